// Stand-in for the maker's base framework (com.blizzard.tool, not served by any registry): the response callback that
// the app's API classes report to.
package com.blizzard.tool.network.response;

public interface IResponse<T> {
    void onSuccess(T data);

    void onFailure(String code, String message);
}
