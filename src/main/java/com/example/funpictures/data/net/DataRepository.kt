/*
 * Gives callers suspend functions for image, category, segmentation and font requests. Each one
 * switches to Dispatchers.IO and hands the call to the shared NetworkClient. Errors raised by
 * NetworkClient, such as a failed call or a null body, pass through withContext unchanged to the
 * caller. One repository is kept in the companion object and handed out by getInstance.
 */
package com.example.funpictures.data.net

import app.paging.ApiResponse
import app.paging.CategoryPage
import app.paging.PicturePage
import app.segmentation.SegmentationResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

class DataRepository(private val network: NetworkClient) {

    suspend fun fetchImageList(
        categoryId: String,
        page: Int,
        pageSize: Int
    ): ApiResponse<PicturePage> =
        withContext(Dispatchers.IO) {
            network.fetchImageList(categoryId, page, pageSize)
        }

    suspend fun fetchCategoryListV2(rootType: String): ApiResponse<CategoryPage> =
        withContext(Dispatchers.IO) {
            network.fetchCategoryListV2(rootType)
        }

    suspend fun fetchAliSegmentPic(fileUrl: String, fileId: String, type: String): ApiResponse<String> =
        withContext(Dispatchers.IO) {
            network.fetchAliSegmentPic(fileUrl, fileId, type)
        }

    /**
     * Returns the bare SegmentationResponse, not an ApiResponse wrapper like the other methods.
     */
    suspend fun fetchSegmentPortraitPic(
        authorization: String,
        timestamp: Int,
        route: RequestBody
    ): SegmentationResponse = withContext(Dispatchers.IO) {
        network.fetchSegmentPortraitPic(authorization, timestamp, route)
    }

    suspend fun loadFontData(): ApiResponse<Any> =
        withContext(Dispatchers.IO) {
            network.fetchFontData()
        }

    companion object {

        private var instance: DataRepository? = null

        /**
         * The first call fixes the NetworkClient. Later calls return that same repository and
         * ignore whatever network argument they pass.
         */
        fun getInstance(network: NetworkClient): DataRepository {
            if (instance == null) {
                synchronized(DataRepository::class.java) {
                    if (instance == null) {
                        instance = DataRepository(network)
                    }
                }
            }
            return instance!!
        }

    }

}
