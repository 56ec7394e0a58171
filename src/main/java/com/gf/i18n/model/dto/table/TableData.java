/*
 * Validated table definition whose code serves as both its identifier and its relevant data
 * through the two implemented interfaces; Lombok supplies accessors and chainable setters.
 */
package com.gf.i18n.model.dto.table;

import com.gf.i18n.model.domain.DataType;
import com.gf.util.model.dto.crud.IdentifierDTO;
import com.gf.util.model.dto.crud.RelevantDataDTO;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TableData implements IdentifierDTO<String>, RelevantDataDTO<String> {

    @NotEmpty
    @Size(min = 3, max = 50)
    private String code;

    @NotNull
    private DataType dataType;

    /**
     * Schema defaults only document the API; an absent value stays null here.
     */
    @Schema(defaultValue = "false")
    private Boolean internal;

    @Schema(example = "es", defaultValue = "es")
    private String locale;

    @NotEmpty
    @Size(min = 3, max = 500)
    private String name;

    /**
     * Size has no constraint, so it may be null or any integer.
     */
    @Schema(example = "3")
    private Integer size;

    @Override
    public String findId() {
        return this.code;
    }

    @Override
    public String findRelevantData() {
        return this.code;
    }
}
