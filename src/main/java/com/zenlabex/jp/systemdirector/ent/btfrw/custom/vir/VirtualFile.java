/*
 * Reads and writes text lines of one file whose encoding, field separator, line ending and item
 * list come from a definition object called through reflection with no-argument getters. The
 * reader and writer are opened lazily, on the first readLineVir or writeLineVir call, and stay
 * open until closeVir. mergeVir builds one output record from values matched to the item
 * definitions in order. extractVir splits a read line on commas. Any reflective lookup or
 * invocation failure surfaces to callers as ClassCastException.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.custom.vir;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

public class VirtualFile {

	private BufferedReader brInReader = null;
	private PrintStream psWriter = null;
	private String fileName = null;
	private Object fileDef = null;
	/**
	 * Captured once in the constructors and used by execFileMethod for every getter lookup on the
	 * definition object.
	 */
	private Class<? extends Object> filedefClass = null;
	/**
	 * Reassigned for each item inside mergeVir, so execItemMethod depends on mergeVir setting it
	 * just before the call.
	 */
	private Class<? extends Object> itemdefClass = null;

	/**
	 * コンストラクタ。
	 * <p>
	 * 
	 * @param targetPath
	 *            File path
	 * @param metaInfo
	 *            File definition
	 */
	public VirtualFile(String targetPath, Object metaInfo) {
		// Only this constructor sets fileName, and readLineVir and writeLineVir open the file by
		// this path.
		this.fileName = targetPath;
		this.fileDef = metaInfo;

		// A null metaInfo throws NullPointerException here.
		filedefClass = (Class<? extends Object>) fileDef.getClass();
	}

	/**
	 * コンストラクタ。
	 * <P>
	 * 
	 * @param metaInfo
	 *            File definition
	 */
	public VirtualFile(Object metaInfo) {
		this.fileDef = metaInfo;

		filedefClass = (Class<? extends Object>) fileDef.getClass();
	}

	/**
	 * 1行、読み込み
	 * 
	 * @return 読み込み一行
	 * @throws IOException
	 */
	public String readLineVir() throws IOException {

		// The encoding is fetched on every call, but it is used only when the reader is first
		// opened.
		Object encoding = execFileMethod("getEncoding");
		if (!(encoding instanceof String)) {
			throw new ClassCastException(
					"Type does not meet,convertion can not be done in this method: readLineVir");
		}
		String enc = (String) encoding;

		// 読み込み用ストリームはcloseVirで閉じる
		if (brInReader == null) {
			FileInputStream fis = new FileInputStream(fileName);
			try {
				brInReader = new BufferedReader(new InputStreamReader(fis, enc),8192);
			} 
			catch (UnsupportedEncodingException uee) {
				// If the encoding name is not supported, the platform default charset is used
				// instead.
				brInReader = new BufferedReader(new InputStreamReader(fis));
			}
		}

		// Returns null at end of file, and the reader stays open until closeVir.
		return brInReader.readLine();
	}

	/**
	 * 1行、書き出し
	 * 
	 * @param target
	 *            書き出し１行
	 * @throws FileNotFoundException
	 */
	public void writeLineVir(String target) throws FileNotFoundException {

		if (target == null) {
			throw new IllegalArgumentException(
					"parameter is Null when run writeLineVir");
		}
		
		Object encoding = execFileMethod("getEncoding");
		if (!(encoding instanceof String)) {
			throw new ClassCastException(
					"Type does not meet,convertion can not be done in this method: writeLineVir");
		}
		String enc = (String) encoding;
		if (psWriter == null) {
			try {
				try {
					// PrintStream(String, String) creates the file or truncates an existing one.
					// If the encoding is not supported, the next line falls back to the default
					// charset.
					psWriter = new PrintStream(fileName, enc);
				} catch (UnsupportedEncodingException unueE) {
					psWriter = new PrintStream(fileName);
				}
			} catch (FileNotFoundException e) {
				// Keeping psWriter null means a later call tries to open the file again.
				psWriter = null;
				throw e;
			}
		}

		// No line terminator is added, so the text must already end with one, as mergeVir output
		// does through getNewLine.
		psWriter.print(target);
	}

	/**
	 * 文字列の分解.
	 * <p>
	 * 
	 * @param target
	 *            分解対象の文字列
	 * @return 分解した文字列の集合.
	 */
	public String[] extractVir(String target) {

		if (target == null) {
			throw new IllegalArgumentException(
					"parameter is Null when run extractVir");
		}

		String splitvalue = ",";
		// split takes a regex and drops trailing empty strings, so "a,b,," gives ["a","b"] and ""
		// gives [""]. Quoted commas are not treated specially.
		String[] resultParts = target.split(splitvalue);

		return resultParts;
	}

	/**
	 * 文字列の結合.
	 * <p>
	 * 
	 * @param elements
	 *            結合する文字列
	 * @return 結合された文字列
	 */
	public String mergeVir(ArrayList<Object> elements) {

		if (elements == null) {
			throw new IllegalArgumentException(
					"parameter is Null when run mergeVir");
		}

		int counter = 0;
		StringBuilder fragment = new StringBuilder();
		// The item definitions drive the loop, and elements is read by the same index, so a
		// shorter elements list throws IndexOutOfBoundsException.
		ArrayList mData = (ArrayList) execFileMethod("getItemDefs");
		int chkSize = mData.size();
		Object objRtnValue = null;
		String itemType = "";
		Object singleItemDef = null;

		// Objectの内部情報を取得し、存在しなければException送出
		try {
			for (int index = 0; index < chkSize; index++) {
				singleItemDef = mData.get(index);
				itemdefClass = (Class<? extends Object>) singleItemDef
						.getClass();

				objRtnValue = execItemMethod(singleItemDef, "getItmType");
				// If getItmType does not return a String, the previous item's type is reused.
				itemType = (objRtnValue instanceof String ? (String) objRtnValue
						: itemType);

				// The separator goes before every item after the first. With types char and int,
				// elements "AB" and BigDecimal 12, separator "," and newline "\n", the result is
				// "AB,12\n".
				if (index > 0) {
					objRtnValue = execFileMethod("getSep");
					fragment.append(objRtnValue instanceof String ? (String) objRtnValue
							: "");
				}

				// A value of the wrong type appends an empty string, so the field positions stay
				// aligned.
				if ("char".equals(itemType)) {
					fragment.append(elements.get(index) instanceof String ? (String) elements
							.get(index) : "");
				} else if ("int".equals(itemType)) {
					fragment
							.append(elements.get(index) instanceof BigDecimal ? (BigDecimal) elements
									.get(index) : "");
				} else if ("double".equals(itemType)
						&& (elements.get(index) instanceof BigDecimal)) {
					fragment
							.append(elements.get(index) instanceof BigDecimal ? (BigDecimal) elements
									.get(index) : "");
				}
			}

			// The line ending follows the last item, so an empty item list yields only the
			// newline.
			objRtnValue = execFileMethod("getNewLine");
			fragment.append((objRtnValue instanceof String ? (String) objRtnValue
					: ""));

		} catch (ClassCastException clsCastE) {
			ClassCastException newE = new ClassCastException(
					"Type does not meet,convertion can not be done in this method: mergeVir");
			throw newE;
		}

		return fragment.toString();
	}

	
	/**
	 * ファイルのFlush。
	 * @throws IOException 
	 */
	public void flushVir() throws IOException {
		if (psWriter != null){
			psWriter.flush();
		}
	}

	
	/**
	 * ファイルのClose。
	 * @throws IOException 
	 */
	public void closeVir() throws IOException {
		// Resetting the reader to null makes the next readLineVir reopen the file from its start.
		// Resetting the writer makes the next writeLineVir recreate the file.
		if (brInReader != null ) {
			brInReader.close();
			brInReader = null;
		}
		if (psWriter != null ) {
			psWriter.close();
			psWriter = null;
		}
	}
	
	private Object execFileMethod(String methodName) {
		
		if(methodName == null){
			throw new IllegalArgumentException("parameter is Null when run execFileMethod");
		}

		Method fileMethod = null;
		Object rsObject = null;
		
		try {
			// getMethod finds only public no-argument methods, including inherited ones.
			fileMethod = filedefClass.getMethod(methodName, new Class[] {});
		} catch (SecurityException se) {
			throw se;
		} catch (NoSuchMethodException nme) {
			// A missing method, an inaccessible method and an exception thrown inside the getter
			// are all turned into ClassCastException with an empty message.
			throw new ClassCastException("");
		}

		try {
			rsObject = fileMethod.invoke(fileDef, new Object[] {});
		} catch (IllegalArgumentException iae) {
			throw iae; 
		} catch (IllegalAccessException iacce) {
			throw new ClassCastException("");  //同じくClassCast例外で
		} catch (InvocationTargetException ita) {
			throw new ClassCastException("");  //同じくClassCast例外で
		}
		
		return rsObject;
	}
	
	private Object execItemMethod(Object elements, String methodName) {
		
		if(methodName == null ||
		   elements == null){
			throw new IllegalArgumentException("parameter is Null when run execItemMethod");
		}

		Method fileMethod = null;
		Object rsObject = null;
		
		try {
			// Uses the class of the item definition that mergeVir is currently processing.
			fileMethod = itemdefClass.getMethod(methodName, new Class[] {});
		} catch (SecurityException se) {
			throw se;
		} catch (NoSuchMethodException nme) {
			throw new ClassCastException("");
		}

		try {
			rsObject = fileMethod.invoke(elements, new Object[] {});
		} catch (IllegalArgumentException iae) {
			throw iae; 
		} catch (IllegalAccessException iacce) {
			throw new ClassCastException("");  //同じくClassCast例外で
		} catch (InvocationTargetException ita) {
			throw new ClassCastException("");  //同じくClassCast例外で
		}
		
		return rsObject;
	}

}
