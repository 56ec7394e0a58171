/*
 * Carries a key, locale and value whose lengths Bean Validation limits, while bundle has no
 * constraint and may be null.
 */
package com.gf.i18n.model.dto;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ResourceItemChangeRequest {

    private String bundle;
    @NotEmpty
    @Size(min = 1, max = 200) 
    private String key;
    @NotEmpty
    @Size(min = 1, max = 200) 
    private String locale;
    @NotEmpty
    @Size(min = 1, max = 500) 
    private String value;

    
}
