/*
 * Holds a template's content, locale and name, all required non-empty, and name serves as both
 * identifier and relevant data.
 */
package com.gf.i18n.model.dto;

import com.gf.util.model.dto.crud.IdentifierDTO;
import com.gf.util.model.dto.crud.RelevantDataDTO;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TemplateData implements IdentifierDTO<String>, RelevantDataDTO<String> {

    @NotEmpty
    private String content;
    @NotEmpty
    private String locale;
    @NotEmpty
        private String name;

        /**
         * Locale is ignored, so templates that share a name in different locales report the same
         * id.
         */
        @Override
        public String findId() {
            return name;
        }

        @Override
        public String findRelevantData() {
            return name;
        }


}
