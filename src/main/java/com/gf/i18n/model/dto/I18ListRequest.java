/*
 * Describes a list query over one bundle and locale, with optional criteria and ordering and
 * required pagination, checked by Bean Validation.
 */
package com.gf.i18n.model.dto;

import com.gf.util.model.domain.OrderType;
import com.gf.util.model.dto.inquiry.Pagination;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class I18ListRequest {

    @NotEmpty
    private String bundle;
    private String criteria;
    @NotEmpty
    private String locale;
    @Valid
    private OrderType orderType;
    @NotNull
    @Valid
    private Pagination pagination;
    
}
