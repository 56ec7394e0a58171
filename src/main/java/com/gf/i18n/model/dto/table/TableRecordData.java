/*
 * Unvalidated code-and-description pair; Lombok supplies accessors and chainable setters.
 */
package com.gf.i18n.model.dto.table;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TableRecordData {

    private String code;

    private String description;
}
