/*
 * Holds shared constants, here the base address of the app's web page.
 */
package com.calsanex.enterprisemasterone.global;

public interface Constants {
    String BASE_URL = "http://www.app-home.example/wxIndex.do?market=11";
}
