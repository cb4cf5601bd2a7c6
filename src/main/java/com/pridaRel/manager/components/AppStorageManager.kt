package com.pridaRel.manager.components

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Default-implemented storage helpers built on context; files go under rootFilesDirectory in a
 * sub-directory, TEMP unless one is given.
 */
interface AppStorageManager {


    /**
     * Using the context, get the absolute path of the application's files directory
     */
    fun rootFilesDirectory(): String = context.filesDir.absolutePath


    /***
     * Absolute path of the application's first external media directory,
     * or an empty string when there is none
     */
    fun rootMediaDirectory(): String = context.externalMediaDirs.let {
        if (it.isEmpty()) "" else it[0].absolutePath
    }


    /**
     * This function accepts a filename, the root directory and a sub-directory
     * and returns a File with that name inside the sub-directory,
     * creating the sub-directory if needed
     */
    fun createFile(name: String, root: String,
        directory: String = TEMP): File {
        val dir = makeDir(root, directory)
        return File(dir.path, name)
    }



    /**
     * Closes both streams once the copy is done; with a null input only the output is closed.
     */
    fun iO(inputStream: InputStream?, outputStream: OutputStream?) {
        inputStream?.let { input ->
            // read the bytes into memory
            val bytes = input.readBytes()

            input.close() // close the InputStream because no more reading
            outputStream?.write(bytes) // write the bytes to the OutputStream
            outputStream?.close() // close to release the stream
            outputStream?.flush() // flush the stream
        } ?: run {
            outputStream?.close()
            outputStream?.flush()
        }
    }



    /**
     * This function accepts the root directory and a sub-directory
     * and returns the sub-directory (or the root itself when the sub-directory is empty)
     *
     * If the directory does not exist, it is created
     */
     fun makeDir(root: String,
                         directory: String = TEMP): File {
        val rootDir =
            if (directory.isNotEmpty()) File(root, directory) else File(root)
        if (!rootDir.exists())
            // mkdir creates only the last level, so root itself must already exist.
            rootDir.mkdir()
        return rootDir
    }



    @Throws(IOException::class)
    suspend fun saveBitmap(bitmap: Bitmap,
                                   fileName: String,
                                   directory: String = TEMP): File =
        suspendCancellableCoroutine { continuation ->
            val root = rootFilesDirectory()
            val mainDir = makeDir(root, directory)

            val fileResult = File(mainDir.path, fileName)

            // An existing file is returned as it is and is never overwritten with this bitmap.
            if (fileResult.exists()) continuation.resume(fileResult)
            else {
                val outputStream = context.contentResolver
                    .openOutputStream(Uri.fromFile(fileResult))
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream!!)

                outputStream?.close()
                outputStream?.flush()

                // Resolves the file again; this gives File("") if the write left no file behind.
                continuation.resume(filePath(fileName, directory))
            }
        }


    @Throws(IOException::class)
    suspend fun saveCroppedBitmap(bitmap: Bitmap,
                           fileName: String,
                           directory: String = TEMP): File =
        suspendCancellableCoroutine { continuation ->
            val root = rootFilesDirectory()
            val mainDir = makeDir(root, directory)

            val fileResult = File(mainDir.path, fileName)

            // Unlike saveBitmap, an existing file is deleted first, so the newest crop under a
            // name replaces the old one.
            if (fileResult.exists()) fileResult.delete()
            val outputStream = context.contentResolver
                .openOutputStream(Uri.fromFile(fileResult))
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream!!)
            outputStream?.close()
            outputStream?.flush()
            continuation.resume(filePath(fileName, directory))
        }


    /**
     * This function copies the file at the path given by the uri
     * into the Application sub-directory and returns the copied file.
     */
    @Throws(FileNotFoundException::class)
    suspend fun copyFileIntoPrivateDirWPath(
        sourceUri: Uri,
        fileName: String? = null,
        directory: String = TEMP
    ): File = suspendCancellableCoroutine { continuation ->
        val root = rootFilesDirectory()
        val mainDir = makeDir(root, directory)
        // The name is passed through fileInside below, which throws IOException for names that
        // escape mainDir.
        val name = sourceUri.getPathFileName(fileName)

        val newFile = fileInside(mainDir, name)
        if (newFile.exists()) continuation.resume(newFile)
        else {
            val target = Uri.fromFile(newFile)

            val input = FileInputStream(sourceUri.toString())
            val output = context.contentResolver.openOutputStream(target)

            iO(input, output)
            continuation.resume(filePath(name, directory))
        }
    }


    /**
     * This function copies the given uri target into the Application sub-directory
     * and returns the copied file.
     * Especially usable for URIs from shared storage and external storage
     */
     suspend fun copyFileIntoPrivateDirectoryWithDocumentUri(
        sourceUri: Uri,
        fileName: String? = null,
        directory: String = TEMP
    ): File = suspendCancellableCoroutine { continuation ->
        val root = rootFilesDirectory()
        val mainDir = makeDir(root, directory)
        val name = context.getUriFileName(sourceUri, fileName)

        val newFile = fileInside(mainDir, name)
        if (newFile.exists()) continuation.resume(newFile)
        else {
            val target = Uri.fromFile(newFile)

            val input = context.contentResolver.openInputStream(sourceUri)
            val output = context.contentResolver.openOutputStream(target)

            iO(input, output)
            continuation.resume(filePath(name, directory))
        }
    }


    /**
     * Returns the file with the given name directly inside the given directory,
     * rejecting names that resolve to a location outside of it
     */
    @Throws(IOException::class)
    private fun fileInside(dir: File, name: String): File {
        val file = File(dir, name)
        // Example: in /files/temporaryShiz the name "../x" resolves to /files/x, whose parent is
        // /files, so it is rejected. "sub/x" is rejected as well, because its parent is sub.
        if (file.canonicalFile.parentFile != dir.canonicalFile)
            throw IOException("Invalid file name: $name")
        return file
    }


    /**
     * This function helps to locate a file in the application scope
     * when the filename and the directory is known of course
     */
     private fun filePath(name: String, subDirectory: String = TEMP): File {
        val root = rootFilesDirectory()
        val dir = File(root, subDirectory)
        return if (dir.exists()) {
            val file = File(dir, name)
            // File("") means not found, so callers must check exists() rather than test for null.
            if (file.exists()) file else File("")
        } else File("")
    }


    val context: Application

    companion object {
        /**
         * Default sub-directory under the app's files directory.
         */
        const val TEMP = "temporaryShiz"
        fun get(context: Application):
                AppStorageManager = StorageManagerImpl(context)
    }

}
