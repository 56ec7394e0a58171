package com.gf.i18n;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.gf.i18n.model.dto.ResourceItemChangeRequest;
import com.gf.i18n.model.dto.table.TableDetailData;

import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Builds a change request from key, locale and value, and a table detail from code, description and table;
 * prints the violations that the validator finds in both, then the table detail as JSON.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ResourceItemChangeRequest request = new ResourceItemChangeRequest()
                .setKey(args[0]).setLocale(args[1]).setValue(args[2]);
        TableDetailData detail = new TableDetailData().setCode(args[3]).setDescription(args[4]).setTable(args[5]);

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        for (Object bean : new Object[] {request, detail}) {
            validator.validate(bean).forEach(v -> System.out.println(
                    bean.getClass().getSimpleName() + "." + v.getPropertyPath() + " " + v.getMessage()));
        }
        System.out.println(new ObjectMapper().writeValueAsString(detail));
    }
}
