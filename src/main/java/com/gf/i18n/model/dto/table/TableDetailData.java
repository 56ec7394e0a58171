/*
 * Validated code-and-description entry of a table; code serves as both identifier and relevant
 * data.
 */
package com.gf.i18n.model.dto.table;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.gf.util.model.dto.crud.IdentifierDTO;
import com.gf.util.model.dto.crud.RelevantDataDTO;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@JsonIgnoreProperties(value = {"table"})
public class TableDetailData implements IdentifierDTO<String>, RelevantDataDTO<String> {

    @NotEmpty
    private String code;

    @NotEmpty
    private String description;

    private String table;

    @Override
    public String findId() {
        return this.code;
    }

    @Override
    public String findRelevantData() {
        return this.code;
    }
}
