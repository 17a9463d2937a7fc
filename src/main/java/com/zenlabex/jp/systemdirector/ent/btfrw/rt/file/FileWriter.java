/*
 * Writes records to the physical file behind a logical file name, and opens that file lazily on
 * the first write. Text lines go through a PrintStream in the encoding that fileAccessor reports,
 * byte arrays go through a BufferedOutputStream, and file type 5 goes through a VirtualFile. Each
 * write adds one to the accessor's output count for the logical name and fileOutType, and the
 * writer registers itself with the accessor when it opens. close() releases the one stream that is
 * open, or creates an empty file when nothing was written.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.file;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.vir.VirtualFile;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;


public class FileWriter {
	/**
	 * "A" makes open and openBin append to an existing file, and any other value creates or
	 * truncates it; the value is also the category key passed to addOutCount and getOutCount.
	 */
	protected String fileOutType = "O";

	private PrintStream psWriter = null;

	private BufferedOutputStream bufOutStream = null;

	private VirtualFile virFile=null;

	protected FileAccessor fileAccessor = null;
	protected FileDef fileDef = null;
	private String physicName = null;
	private String logicName = null;

	/**
	 * Reused buffer for building error messages; it is cleared before each use.
	 */
	private StringBuilder stringBuilder = new StringBuilder();

	public FileDef getFileDef() {
		return fileDef;
	}
	/**
	 * Does nothing, and counts nothing, when fileDef is null; print adds no line terminator, so
	 * the caller must supply one.
	 */
	public void writeLine(String line) throws IOException {
		if (fileDef != null) {
			if(null==logicName || "".equals(logicName)){
				logicName=fileDef.getLogicName();
			}
			// file type 5 is written through a virtual file
			if(fileDef.getFlType()!=5){
				if (psWriter == null) {
					open();
				}
				psWriter.print(line);
			}else{
				if(virFile==null){
					// Created once per writer, on the first type-5 line, and then reused for every
					// later line.
					physicName = fileAccessor.getPhysicName(logicName);
					virFile=new VirtualFile(physicName,fileDef);
				}
				virFile.writeLineVir(line);
			}
			// Counted once per call, whichever path wrote the line.
			fileAccessor.addOutCount(logicName,fileOutType);
		}
	}

	/**
	 * The stream is opened before the null check, so a null array still leaves the file opened,
	 * and then raises RtException naming the logical file; the local logicName hides the field.
	 */
	public void writeLine(byte[] binline) throws IOException {
		if (bufOutStream == null) {
			openBin();
		}
		String logicName = "";
		if (fileDef != null) {
			logicName = fileDef.getLogicName();
			if (null == binline) {
				stringBuilder.setLength(0);
				stringBuilder.append(MessageResourceBundle.getResourceString("lineIsNull")).append("(")
					.append(logicName).append(")");
				throw new RtException(stringBuilder.toString());
			}
			bufOutStream.write(binline);
			fileAccessor.addOutCount(logicName,fileOutType);
		}
	}

	/**
	 * Throws RtException when no accessor is set; the finally block registers this writer with the
	 * accessor even when opening fails.
	 */
	private void open() throws FileNotFoundException {
		if (fileAccessor == null) {
			throw new RtException(MessageResourceBundle.getResourceString("fileAccessorWriter"));
		}
		try{
			if(null==logicName || "".equals(logicName)){
				logicName=fileDef.getLogicName();
			}
			String encod = fileAccessor.getPhysicEncoding(logicName);

			physicName = fileAccessor.getPhysicName(logicName);
			if ("A".equals(fileOutType)) {

				// Appends with autoflush off, so output reaches the file only on flush or close.
				psWriter = new PrintStream(new FileOutputStream(physicName, true), false, encod);
			} else {
				psWriter = new PrintStream(physicName, encod);
			}
		}catch(FileNotFoundException fne){
			// Left null so that the next writeLine tries to open the file again.
			psWriter = null;
			throw fne;
		} catch (UnsupportedEncodingException une) {
			throw new RtException(une.getMessage());
	    } finally {
			fileAccessor.addWriter(logicName, this);
		}
	}

	private void openBin() throws FileNotFoundException {
		if (fileAccessor == null) {
			throw new RtException(MessageResourceBundle.getResourceString("fileAccessorWriter"));
		}
		try{
			physicName = fileAccessor.getPhysicName(fileDef.getLogicName());
			if ("A".equals(fileOutType)) {
				bufOutStream = new BufferedOutputStream(new FileOutputStream(physicName, true));
			} else {
				bufOutStream = new BufferedOutputStream(new FileOutputStream(physicName));
			}


			// Reached only after the stream opens, so a failed binary open registers nothing.
			fileAccessor.addWriter(fileDef.getLogicName(), this);
		}catch(FileNotFoundException fne){
			bufOutStream = null;
			throw fne;
		}
	}

	/**
	 * Releases at most one stream per call, checking binary, then text, then virtual.
	 */
	public void close() throws IOException {
		if (bufOutStream != null) {
			bufOutStream.flush();
			bufOutStream.close();
			bufOutStream=null;
		} else if (psWriter != null) {
			psWriter.close();
			psWriter = null;
		}else if (virFile != null) {
			virFile.closeVir();
			virFile = null;
		} else {
			// nothing was written: create an empty file unless zero-size files are suppressed
			if(fileAccessor.getOutCount(fileDef.getLogicName(),fileOutType)==0){
				// Example: with no writes, getOutCount returns 0, and if isNoZeroFile is false,
				// openBin creates a zero-length file, or in "A" mode opens the existing one for
				// append.
				if(!fileAccessor.isNoZeroFile()){
					openBin();
				}
			}
		}
	}

	/**
	 * Flushes every stream that is open; a stream that is null is skipped.
	 */
	public void flush() throws IOException {
		if (bufOutStream != null) {
			bufOutStream.flush();
		}
		if (psWriter != null) {
			psWriter.flush();
		}
		if (virFile != null) {
			virFile.flushVir();
		}
	}
}
