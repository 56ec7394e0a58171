/*
 * Bundle query input with optional bundle names, a required locale and required pagination; Lombok
 * setters return this, so calls can be chained.
 */
package com.gf.i18n.model.dto.request;

import com.gf.util.model.dto.inquiry.Pagination;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BundleRequest {

    private List<String> bundles;

    @NotEmpty
    @Schema(defaultValue = "es")
    private String locale;

    @NotNull
    @Valid
    private Pagination pagination;
}
