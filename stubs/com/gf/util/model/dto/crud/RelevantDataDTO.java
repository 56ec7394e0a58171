// Stand-in for the maker's util library, which no registry serves here.
package com.gf.util.model.dto.crud;

/**
 * A record that can name the data that matters about it.
 */
public interface RelevantDataDTO<T> {

    T findRelevantData();
}
