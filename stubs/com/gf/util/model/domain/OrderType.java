// Stand-in for the maker's util library, which no registry serves here.
package com.gf.util.model.domain;

/**
 * The sort direction of a list request.
 */
public enum OrderType {
    ASC,
    DESC,
}
