// Stand-in for the maker's util library, which no registry serves here.
package com.gf.util.model.dto.crud;

/**
 * A record that can name its own identifier.
 */
public interface IdentifierDTO<T> {

    T findId();
}
