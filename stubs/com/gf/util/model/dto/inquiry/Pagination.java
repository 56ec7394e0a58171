// Stand-in for the maker's util library, which no registry serves here.
package com.gf.util.model.dto.inquiry;

import javax.validation.constraints.Min;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The page that a list request asks for.
 */
@Data
@Accessors(chain = true)
public class Pagination {

    @Min(0)
    private int page;

    @Min(1)
    private int size;
}
