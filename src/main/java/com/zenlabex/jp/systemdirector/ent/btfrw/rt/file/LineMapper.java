package com.zenlabex.jp.systemdirector.ent.btfrw.rt.file;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 行マッパー.
 */
public class LineMapper {
	/** 物理ファイル情定義. */
	protected FileDef fileDef = null;
	/** 物理ファイル情定義产生多记录. */
	protected MultiFileDef multiFileDef = null;
	/** 文字型文字行. */
	protected String strLine = null;
	/** 2進型文字行. */
	protected byte[] binLine = null;
	/** 多记录序号. */
	protected int multiIndex = -1;
	/** ファイル文字溢出時の設定. */
	private boolean _fileOutOverflowMode = false;
	/** 文字指定. */
	private String _fileOutOverflowChar = "9";
	/** 定義アクセサ. */
	private FileAccessor _fileAccessor = null;

	/** 文字型行データ抽出(文字型): */
	protected String[] strLineExtract = null;
	/** 文字型行データ抽出(2進型): */
	protected ArrayList<byte[]> binLineExtract = null;

	/** 区切り文字(バイト配列). */
	private byte[] _sep = null;
	/**StringBuffer.*/
	private StringBuilder _sb = new StringBuilder();
	
	/** 初期化.
	 * @param fileAccessor 入力又は出力用のアクセサ
	 */
	public void setFileAccessor(FileAccessor fileAccessor) {
		// Must be called after fileDef is assigned, because the last step writes into it; the
		// overflow mode and overflow character are copied here once, so later changes made on the
		// accessor are not seen by overNumProcess.
		_fileAccessor = fileAccessor;
		_fileOutOverflowMode = fileAccessor.isFileOutOverflowMode();
		_fileOutOverflowChar = fileAccessor.getFileOutOverflowChar();
		// Replaces the FileDef's encoding with the accessor's encoding for this logic name; the
		// conversions below read the encoding through fileDef.getEncoding().
		fileDef.encoding = fileAccessor.getPhysicEncoding(
				fileDef.getLogicName());
	}
	
	/** 多記録タイプの物理ファイルの場合のインデックスセット.
	 * @param key key項目値
	 * @param multis 多記録キー値
	 */
	public void setMultiIndex(String key, ArrayList<String>[] multis) {
		// The shared buffer is cleared because it is reused here only for the error message, and
		// multiIndex is reset next so a failed lookup never leaves the previous record's type in
		// place.
		_sb.setLength(0);
		multiIndex = -1;
		// join holds the lowest type index that lists an empty-string key value; Integer.MAX_VALUE
		// means none was seen, and that type becomes the fallback for an unmatched non-null key.
		int join = Integer.MAX_VALUE; // JOIN用StartIndex
		// Types are scanned in array order and the first match wins, so a key listed under two
		// types resolves to the earlier one.
		for (int i = 0, multisLen = multis.length; i < multisLen; i++) {
			// A type with no key values matches any key, including null, and stops the scan; types
			// after it are never examined, and it is taken before the empty-string fallback is
			// considered. Example: with multis [["A"], [""], []] and key "X", type 0 fails, type 1
			// records join = 1 without matching, and type 2 is chosen.
			if (multis[i].size() == 0) {
				// 其他記録
				multiIndex = i;
				break;
			}
			for (int j = 0, keyNumLen = multis[i].size(); j < keyNumLen; j++) {
				String[] keyNums = null;
				String v = multis[i].get(j);
				// Because i only grows, join > i is true only the first time, which keeps the
				// lowest such index.
				if ("".equals(v) && join > i) {
					join = i;
				}
				// A value holding commas lists alternative keys, so "B,C" matches key "C"; only
				// exact, case-sensitive equality counts.
				if (v.indexOf(",") != -1) {
					keyNums = v.split(",");
					for (int m = 0, s = keyNums.length; m < s; m++) {
						if (key != null && key.equals(keyNums[m])) {
							multiIndex = i;
							// This break leaves only the loop over the split parts; the outer
							// loops stop at the multiIndex check below.
							break;
						}
					}
				}
				else {
					// A plain value is compared whole, so the empty string matches only an empty
					// key.
					if (key != null && key.equals(v)) {
						multiIndex = i;
					}
				}
			}
			if (multiIndex >= 0) {
				break;
			}
		}
		// Fallback example: with multis [["A"], [""]] and key "X", no type matches and join is 1,
		// so type 1 is chosen; a null key never takes this fallback.
		if (multiIndex == -1 && key != null && join != Integer.MAX_VALUE) { // outOfRange
			multiIndex = join;
		}
		// A null key, or a key that matches no type when no empty-string entry exists, ends here
		// with illegalRecord unless a catch-all type came first.
		if (multiIndex == -1) {
			// The message is the illegalRecord resource text followed by the physical file name in
			// parentheses, which needs the accessor from setFileAccessor.
			_sb.append(MessageResourceBundle.getResourceString("illegalRecord"))
					.append("(").append(getPhsyicalName(fileDef)).append(")");
			throw new RtException(_sb.toString());
		}
	}
	
	/** 多記録タイプの物理ファイルの場合のインデックス返回.
	 * @return multiIndex
	 */
	public int getMultiIndex() {
		return multiIndex;
	}

	/** 文字型文字行セット.
	 * @param strLine 文字列
	 */
	public void setStrLine(String strLine) {
		// Stores the reference as given, unlike setBinLine, which copies.
		this.strLine = strLine;
	}
	
	/** 文字型文字行取得.
	 * @return strLine 文字列
	 */
	public String getStrLine() {
		return strLine;
	}

	/** 2進型文字行セット.
	 * @param byteLine バイト列
	 */
	public void setBinLine(byte[] byteLine) {
		// Copies the bytes so later changes to the caller's array do not alter the stored line; a
		// null argument throws NullPointerException here.
		int byteLineLen = byteLine.length;
		byte[] tmp = new byte[byteLineLen];
		System.arraycopy(byteLine, 0, tmp, 0, byteLineLen);
		binLine = tmp;
	}
	
	/** 2進型文字行取得.
	 * @return binLine バイト列
	 */
	public byte[] getBinLine() {
		// Returns the stored array itself, so a caller that modifies it changes the line this
		// mapper parses.
		return binLine;
	}

	/** 物理ファイル情定義取得.
	 * @param index 項目情定義
	 * @return  物理ファイル情定義
	 */
	public ItemDef getItemDef(int index) {
		// When a record type has been chosen and a multi-record definition exists, the item comes
		// from that type's list; otherwise the flat fileDef list is used. An index outside the
		// list throws from List.get.
		if (multiIndex >= 0 && multiFileDef != null) {
			return multiFileDef
					.getItemDefs(multiIndex).get(index);
		}
		else {
			return fileDef.getItemDefs().get(index);
		}
	}
	
	/** 物理ファイル情定義取得.
	 * @param no 多记录
	 * @param index 項目情定義
	 * @return  物理ファイル情定義
	 */
	public ItemDef getItemDef(int no, int index) {
		// Reads the given record type directly without looking at multiIndex; without a
		// multiFileDef the result is null.
		if (multiFileDef != null) {
			return multiFileDef.getItemDefs(no).get(index);
		}
		return null;
	}
	
	/** 文字型行データ抽出.
	 * @param line フィールド
	 * @return 文字列
	 */
	protected String[] extract(String line) {
		// Stays null, and is returned as null, when the file type is neither 1 nor 2, since only
		// those branches assign it.
		String[] strs = null;
		// Delimited text is parsed in one pass: lStart marks where the current value begins,
		// lStart2 where the current field begins (checked for an opening quote), quoCou counts
		// every quote seen on the line, and itmNo is the item being filled.
		if (fileDef.getFlType() == 1) {
			int size = line.length();
			int pos = 0, lStart = 0, quoCou = 0, lStart2 = 0;
			List<ItemDef> itemDefs = fileDef.getItemDefs();
			int num = itemDefs.size();
			List<String> res = new ArrayList<String>();
			int itmNo = 0;
			// dim is compared with one character at a time through String.valueOf, so a separator
			// longer than one character never matches.
			String dim = fileDef.getSep();
			while (pos < size) {
				//項目数超過
				if (itmNo >= itemDefs.size()) {
					// More values than item definitions were found; this check runs before
					// hasQuoMarks so the item lookups below stay inside the list.
					_sb.setLength(0);
					_sb.append(MessageResourceBundle.getResourceString(
							"itemNotEnoughOfCSVFile")).append("(")
							.append(getPhsyicalName(fileDef)).append(")");
					throw new RtException(_sb.toString());
				}
				//引用符付き項目
				if (hasQuoMarks(itmNo)) {
					ItemDef itemDef = fileDef.getItemDefs().get(
							itmNo);
					if ("char".equals(itemDef.getItmType())) {
						// Only the first character of the configured quote is used.
						char qot = fileDef.getQuo().charAt(0);
						// The field must begin with the quote; the only exception is when the
						// null-data setting is "1" and the field begins with the separator, which
						// is an empty unquoted value. The test reruns on every character, but
						// lStart2 moves only at field boundaries.
						if (line.charAt(lStart2) != qot && (!("1".equals(
							_fileAccessor.getCsvNullDataNoQuoteCheck()))
								|| ("1".equals(
										_fileAccessor.
										getCsvNullDataNoQuoteCheck()) && !dim
									.equals(String.valueOf(line
											.charAt(lStart2)))))) {
							_sb.setLength(0);
							_sb.append(MessageResourceBundle
									.getResourceString("noQUOTEsFound"))
									.append("(")
									.append(getPhsyicalName(fileDef))
									.append(")");
							throw new RtException(_sb.toString());
						}
						// Quotes are counted rather than paired with escapes: an odd count opens a
						// value whose text starts after the quote, and the next quote closes it,
						// so the value text cannot contain the quote character.
						if (line.charAt(pos) == qot) {
								quoCou++;
								if (quoCou % 2 == 1) {
									lStart = pos + 1;
								}
								else {
									// Closing quote: the text between the quotes is stored, pos
									// steps onto the character after the quote (taken as the
									// separator) and lStart onto the next field. Example with
									// separator ',' and the line "AB","CD": the quote at index 3
									// stores AB, pos becomes 4 and lStart 5.
									res.add(line.substring(lStart, pos));
									pos++;
									lStart = pos + 1;
									// With the null-data setting "1", a separator right after that
									// one is an empty field, stored as "" and skipped so the
									// following field starts after it.
									if (lStart < size && dim.equals(String
											.valueOf(line.charAt(lStart)))
											&& "1"
											.equals(_fileAccessor
													.getCsvNullDataNoQuoteCheck
													())) {
										res.add("");
										pos++;
										lStart++;
										if (pos < size) {
											// itmNo advances only while characters remain, so a
											// value that ends the line does not move past the last
											// item.
											itmNo++;
										}
									}
									lStart2 = lStart;
									if (pos < size) {
										itmNo++;
									}
								}
						}
						else {
							// A non-quote character here matters only as an empty field, at the
							// very start of the line or where lStart is one past pos; other
							// characters inside a quoted value need no action.
							if ((lStart == 0 || lStart == pos + 1)
									&& ("1".equals(_fileAccessor
											.getCsvNullDataNoQuoteCheck()))) {
								res.add("");
								lStart++;
								lStart2 = lStart;
								if (pos < size) {
									itmNo++;
								}
							}
							else if (lStart == pos && dim.equals(String
									.valueOf(line.charAt(lStart)))
									&& "1".equals(_fileAccessor
											.getCsvNullDataNoQuoteCheck())) {
								res.add("");
								lStart++;
								lStart2 = lStart;
								if (pos < size) {
									itmNo++;
								}
							}
						}
					}
					else {
						// Same scan as for char items but with the numeric quote, and commas are
						// stripped from comma-grouped values after the quotes are removed.
						char qot = fileDef.getNumQuo().charAt(0);
						if (line.charAt(lStart2) != qot && (!("1".equals(
								_fileAccessor.getCsvNullDataNoQuoteCheck()))
									|| ("1".equals(
											_fileAccessor.
											getCsvNullDataNoQuoteCheck()) && !dim
										.equals(String.valueOf(line
												.charAt(lStart2)))))) {
							_sb.setLength(0);
							_sb.append(MessageResourceBundle
									.getResourceString("noQUOTEsFound"))
									.append("(")
									.append(getPhsyicalName(fileDef))
									.append(")");
							throw new RtException(_sb.toString());
						}
						if (line.charAt(pos) == qot) {
							quoCou++;
							if (quoCou % 2 == 1) {
								lStart = pos + 1;
							}
							else {
								String v = line.substring(lStart, pos);
								// Comma-grouped items hold grouped digits; "1,234" is stored as
								// "1234" so the to* conversions can parse it.
								if (itemDef.isCmm()) {
									v = v.replace(",", "");
								}
								res.add(v);
								pos++;
								lStart = pos + 1;
								if (lStart < size && dim
										.equals(String.valueOf(line
										.charAt(lStart))) && "1".equals(
												_fileAccessor
														.getCsvNullDataNoQuoteCheck
														())) {
									res.add("");
									pos++;
									lStart++;
									if (pos < size) {
										itmNo++;
									}
								}
								lStart2 = lStart;
								if (pos < size) {
									itmNo++;
								}
							}
						}
						else {
							if ((lStart == 0 || lStart == pos + 1)
									&& ("1".equals(_fileAccessor
											.getCsvNullDataNoQuoteCheck()))) {
								res.add("");
								lStart++;
								lStart2 = lStart;
								if (pos < size) {
									itmNo++;
								}
							}
							else if (lStart == pos && dim.equals(String
									.valueOf(line.charAt(lStart)))
									&& "1".equals(_fileAccessor
											.getCsvNullDataNoQuoteCheck())) {
								res.add("");
								lStart++;
								lStart2 = lStart;
								if (pos < size) {
									itmNo++;
								}
							}
						}
					}
				}
				else {
					// Unquoted field: each separator ends the value from lStart, with commas
					// removed for non-char comma-grouped items; with separator '|' the line
					// AB|1,234 gives AB and 1234.
					if (dim.equals(String.valueOf(line.charAt(pos)))) {
						ItemDef itemDef = fileDef.getItemDefs().get(
								itmNo);
						if ("char".equals(itemDef.getItmType())) {
							res.add(line.substring(lStart, pos));
						}
						else {
							String v = line.substring(lStart, pos);
							if (itemDef.isCmm()) {
								v = v.replace(",", "");
							}
							res.add(v);
						}
						lStart = pos + 1;
						lStart2 = lStart;
						if (pos < size) {
							itmNo++;
						}
					}
					// On the last character the remaining text is stored as the final value. When
					// the line ends in a separator and the setting is "1", lStart equals size, so
					// this is skipped and the empty value is added after the loop; with the
					// setting off, "" is added here for the item after that separator.
					if (pos == size - 1 && (lStart < size || !"1".equals(
							_fileAccessor.getCsvNullDataNoQuoteCheck()))) {
						ItemDef itemDef = fileDef.getItemDefs().get(
								itmNo);
						if ("char".equals(itemDef.getItmType())) {
							res.add(line.substring(lStart, size));
						}
						else {
							String v = line.substring(lStart, size);
							if (itemDef.isCmm()) {
								v = v.replace(",", "");
							}
							res.add(v);
						}
					}
				}
				pos++;
			}
			// A trailing separator under the setting "1" leaves one more empty item to record.
			if (lStart == size && lStart >= 1 && dim.equals(String.valueOf(
					line.charAt(lStart - 1))) && "1".equals(_fileAccessor
							.getCsvNullDataNoQuoteCheck())) {
				res.add("");
			}
			// The number of values found must equal the number of item definitions; a line with
			// too few separators fails here, and an empty line passes only when no items are
			// defined.
			itemCheck(res.size(), num);
			strs = new String[num];
			for (int i = 0; i < num; i++) {
				strs[i] = res.get(i);
			}
		}
		else if (fileDef.getFlType() == 2) {
			// Fixed-width text: each item takes getSize() characters if it is a char item and
			// getTextSize() otherwise, one after another from the start. Example: widths 3 and 5
			// on ABC00123XYZ give ABC and 00123 and the trailing XYZ is ignored; a line shorter
			// than the total throws StringIndexOutOfBoundsException.
			int pos = 0;
			List<ItemDef> itemDefs = fileDef.getItemDefs();
			int num = itemDefs.size();
			_sb.setLength(0);
			String subStr = null;
			List<String> itemVals = new ArrayList<String>();
			for (int i = 0; i < num; i++) {
				//取出対応項目
				ItemDef def = itemDefs.get(i);
				int length;
				if ("char".equals(def.getItmType())) {
					length = def.getSize();
				} else {
					length = def.getTextSize();
				}
				subStr = line.substring(pos, pos + length);
				
				// Only non-char comma-grouped items lose their commas; char items keep their text
				// as is.
				if (!"char".equals(def.getItmType())) {
					if (def.isCmm()) {
						subStr = subStr.replace(",", "");
					}
				}
				itemVals.add(subStr);
				pos += length;
			}
			strs = itemVals.toArray(new String[itemVals.size()]);
		}
		return strs;
	}

	/** 2進型文字行抽出.
	 * @param line バイト列
	 * @return binLineExtract 文字バイト列配列
	 */
	protected ArrayList extract(byte[] line) {
		// Unlike the text version, an unrecognised file type returns this empty list rather than
		// null, and empty fields are stored as null instead of "".
		ArrayList<byte[]> binLineExtract = new ArrayList<byte[]>();
		List<ItemDef> itemDefs = fileDef.getItemDefs();
		int pos = 0;
		int lineLen = line.length;
		// Byte lines of type 1 or 3 are delimited and parsed with the same state machine as
		// extract(String): lStart is the value start, lStart2 the field start, qou the quote count
		// and pos1 the item index.
		if (fileDef.getFlType() == 3 || fileDef.getFlType() == 1) {
			// The separator and quotes are the first character of their strings cast to byte, so
			// only its low eight bits are compared.
			byte seq = (byte) fileDef.getSep().charAt(0);
			int lStart = 0, lStart2 = 0, pos1 = 0, qou = 0;
			while (pos < lineLen) {
				if (pos1 >= itemDefs.size()) {
					_sb.setLength(0);
					_sb.append(MessageResourceBundle.getResourceString(
					"itemNotEnoughOfCSVFile")).append("(")
					.append(getPhsyicalName(fileDef)).append(")");
					throw new RtException(_sb.toString());
				}
				if (hasQuoMarks(pos1)) {
					ItemDef itemDef = fileDef.getItemDefs().get(pos1);
					if ("char".equals(itemDef.getItmType())) {
						byte qot = (byte) fileDef.getQuo().charAt(0);
						// The field has to open with the quote byte unless the null-data setting
						// is "1" and it opens with the separator.
						if (line[lStart2] != qot && (!("1".equals(
						_fileAccessor.getCsvNullDataNoQuoteCheck()))
						|| ("1".equals(_fileAccessor.getCsvNullDataNoQuoteCheck())
						&& line[lStart2] != seq))) {
							_sb.setLength(0);
							_sb.append(MessageResourceBundle
							.getResourceString("noQUOTEsFound"))
							.append("(")
							.append(getPhsyicalName(fileDef))
							.append(")");
							throw new RtException(_sb.toString());
						}
					
						// An odd quote count opens a value and the next quote closes it; the
						// closing case copies the bytes between them with Arrays.copyOfRange and
						// moves pos onto the separator.
						if (line[pos] == qot) {
							qou++;
							if (qou % 2 == 1) {
								lStart = pos + 1;
							}
							else {
								binLineExtract.add(Arrays.copyOfRange(line,
										lStart, pos));
								pos++;
								lStart = pos + 1;
								// Under the setting "1" an immediately following separator is an
								// empty field, recorded as null.
								if (lStart < lineLen && line[lStart] == seq
										&& "1".equals(_fileAccessor
										.getCsvNullDataNoQuoteCheck())) {
									binLineExtract.add(null);
									pos++;
									lStart++;
									if (pos < lineLen) {
										pos1++;
									}
								}
								lStart2 = lStart;
								if (pos < lineLen) {
									pos1++;
								}
							}
						}
						else {
							// Empty fields at the start of the line, or at a separator where a
							// value would begin, become null entries.
							if ((lStart == 0 || lStart == pos + 1)
							&& ("1".equals(_fileAccessor
							.getCsvNullDataNoQuoteCheck()))) {
								binLineExtract.add(null);
								lStart++;
								lStart2 = lStart;
								if (pos < lineLen) {
									pos1++;
								}
							}
						
							else if (lStart == pos && line[lStart] == seq
						    && "1".equals(_fileAccessor
							.getCsvNullDataNoQuoteCheck())) {
								binLineExtract.add(null);
								lStart++;
								lStart2 = lStart;
								if (pos < lineLen) {
									pos1++;
								}
							}
						}
					}
					else {
							// Numeric items use the numeric quote, and comma-grouped values pass
							// through removeCmmByte after unquoting.
							byte qot = (byte) fileDef.getNumQuo().charAt(0);
							if (line[lStart2] != qot && (!("1".equals(
									_fileAccessor.getCsvNullDataNoQuoteCheck()))
										|| ("1".equals(
												_fileAccessor.
												getCsvNullDataNoQuoteCheck())
									&& line[lStart2] != seq))) {
								_sb.setLength(0);
								_sb.append(MessageResourceBundle.
										getResourceString("noQUOTEsFound"))
										.append("(")
										.append(getPhsyicalName(fileDef))
										.append(")");
								throw new RtException(_sb.toString());
							}
					
							if (line[pos] == qot) {
								qou++;
								if (qou % 2 == 1) {
									lStart = pos + 1;
								}
								else {
									byte[] tmp = Arrays.copyOfRange(line,
									lStart, pos);
									if (itemDef.isCmm()) {
										tmp = removeCmmByte(tmp);
									}
									binLineExtract.add(tmp);
									pos++;
									lStart = pos + 1;
									if (lStart < lineLen
									&& line[lStart] == seq
									&& "1".equals(_fileAccessor
									.getCsvNullDataNoQuoteCheck())) {
										binLineExtract.add(null);
										pos++;
										lStart++;
										if (pos < lineLen) {
											pos1++;
										}
									}
									lStart2 = lStart;
									if (pos < lineLen) {
										pos1++;
									}
								}
							}
							else {
								if ((lStart == 0 || lStart == pos + 1) && ("1".
								equals(_fileAccessor.getCsvNullDataNoQuoteCheck()))) {
									binLineExtract.add(null);
									lStart++;
									lStart2 = lStart;
									if (pos < lineLen) {
										pos1++;
									}
								}
							
								else if (lStart == pos && line[lStart] == seq && "1"
										.equals(_fileAccessor
												.getCsvNullDataNoQuoteCheck())) {
									binLineExtract.add(null);
									lStart++;
									lStart2 = lStart;
									if (pos < lineLen) {
										pos1++;
									}
								}
							}
					}
				}
				else {
					// Unquoted field: the bytes up to each separator form the value.
					if (line[pos] == seq) {
						ItemDef itemDef = fileDef.getItemDefs().get(pos1);
						if ("char".equals(itemDef.getItmType())) {
							binLineExtract.add(Arrays.copyOfRange(line, lStart, pos));
						}
						else {
							byte[] tmpa = Arrays.copyOfRange(line,
									lStart, pos);
							if (itemDef.isCmm()) {
								tmpa = removeCmmByte(tmpa);
							}
							binLineExtract.add(tmpa);
						}
						lStart = pos + 1;
						lStart2 = lStart;
						if (pos < lineLen) {
							pos1++;
						}
					}
					// The tail value is stored at the last byte; with the setting "1" and a
					// trailing separator it is skipped here and a null is added after the loop,
					// while with the setting off the tail is a zero-length array.
					if (pos == lineLen - 1 && (lStart < lineLen || !"1".equals(
							_fileAccessor.getCsvNullDataNoQuoteCheck()))) {
						ItemDef itemDef = fileDef.getItemDefs().get(pos1);
						if ("char".equals(itemDef.getItmType())) {
							binLineExtract.add(Arrays.copyOfRange(line, lStart, lineLen));
						}
						else {
							byte[] tmpa = Arrays.copyOfRange(line,
									lStart, lineLen);
							if (itemDef.isCmm()) {
								tmpa = removeCmmByte(tmpa);
							}
							binLineExtract.add(tmpa);
						}
					}
				}
				pos++;
			}
			if (lStart == lineLen && lStart >= 1 && seq == line[lStart - 1]
			&& "1".equals(_fileAccessor.getCsvNullDataNoQuoteCheck())) {
				binLineExtract.add(null);
			}
			// itemCheck only compares the two counts, so the order of its arguments does not
			// matter; the list is returned whole.
			itemCheck(itemDefs.size(), binLineExtract.size());
		}
		else if (fileDef.getFlType() == 4) {
			// Fixed-width bytes: widths are getSize() for char items and getTextSize() otherwise,
			// copied with System.arraycopy, which throws if the line is shorter than their sum;
			// extra trailing bytes are ignored.
			byte[] dataByte = null;
			pos = 0;
			int num = itemDefs.size();
			for (int i = 0; i < num; i++) {
				//取出対応項目
				ItemDef def = itemDefs.get(i);
				int length;
				if ("char".equals(def.getItmType())) {
					length = def.getSize();
				} else {
					length = def.getTextSize();
				}
				dataByte = new byte[length];
				System.arraycopy(line, pos, dataByte, 0, length);
				pos += length;
				if (!"char".equals(def.getItmType())) {
					if (def.isCmm()) {
						dataByte = removeCmmByte(dataByte);
					}
				}
				binLineExtract.add(dataByte);
			}
		}
		return binLineExtract;
	}

	/**
	 * True only for delimited types 1 and 3 when the quote for the item's kind is set, quo for
	 * char items and numQuo for the others; pos must be a valid item index.
	 */
	private boolean hasQuoMarks(int pos) {
		int flType = 0;
		flType = fileDef.getFlType();
		ItemDef itemDef = fileDef.getItemDefs().get(pos);
		String type = itemDef.getItmType();
		if (3 == flType || 1 == flType) {
			if ("char".equals(type)) {
				return fileDef.quo != null;
			}
			else {
				return fileDef.numQuo != null;
			}
		}
		return false;
	}
	
	/** 多记录タイプの場合の行データ解析.
	 * @throws UnsupportedEncodingException 文字変更異常
	 * 
	 */
	public void extract() throws UnsupportedEncodingException {
		// Branches on multiFileDef's type, while the extract overloads it calls split with
		// fileDef's type and item list.
		if (multiFileDef.getFlType() == 1) {
			String keyData = null;
			// A null strLine leaves keyData null, so setMultiIndex throws illegalRecord unless a
			// type without key values exists.
			if (strLine != null) {
				strLineExtract = extract(strLine);
				if (strLineExtract != null) {
					// The key is the value at getMultiKeyPos in the fully split line.
					keyData = strLineExtract[multiFileDef.getMultiKeyPos()];
				}
			}
			setMultiIndex(keyData, multiFileDef.getMultiKeyValues());
		}
		else if (multiFileDef.getFlType() == 3) {
			// The list is replaced before parsing; when binLine is null the method ends with this
			// empty list and multiIndex unchanged.
			binLineExtract = new ArrayList<byte[]>();
			if (binLine != null) {
				binLineExtract = extract(binLine);
				byte[] keyBytes = binLineExtract.get(multiFileDef.getMultiKeyPos());
				// A null key field, which only the null-data setting "1" produces, is looked up as
				// "", matching an empty-string key value or the join fallback; other keys are
				// decoded with multiFileDef's encoding.
				setMultiIndex(keyBytes == null ? "" : new String(
						keyBytes,
						multiFileDef.getEncoding()), multiFileDef
						.getMultiKeyValues());
			}
		} else if (multiFileDef.getFlType() == 2) {
			// Fixed-width text: items up to and including the key position are cut using
			// getItemDefs(), the record type is resolved, and the remaining items are cut using
			// that type's list, so every type must share the widths of the leading items.
			int keyPos = multiFileDef.getMultiKeyPos();
			int pos = 0;
			String keyData = "";
			List<String> itemVals = new ArrayList<String>();
			ArrayList<ItemDef> itemArr = multiFileDef.getItemDefs();
			// A null line returns before anything is changed.
			if (strLine == null) {
				return;
			}
			//基準項目取出
			for (int i = 0; i <= keyPos; i++) {
				ItemDef def = itemArr.get(i);
				int length;
				if ("char".equals(def.getItmType())) {
					length = def.getSize();
				}
				else {
					length = def.getTextSize();
				}
				String subStr = strLine.substring(pos, pos + length);
				
				if (!"char".equals(def.getItmType())) {
					if (def.isCmm()) {
						subStr = subStr.replace(",", "");
					}
				}
				
				itemVals.add(subStr);
				//取出対応項目
				pos += length;
				if (i == keyPos) {
					keyData = subStr;
				}
			}
			//キー分離.
			setMultiIndex(keyData, multiFileDef.getMultiKeyValues());
			//残り項目取出
			ArrayList<ItemDef> items = multiFileDef.getItemDefs(multiIndex);
			// Hands the chosen type's item list to multiFileDef.setItemDefs before the remaining
			// items are cut.
			multiFileDef.setItemDefs(items);
			int length_size = items.size();
			// Continues at keyPos + 1 from the character offset reached by the first loop.
			for (int i = keyPos + 1; i < length_size; i++) {
				ItemDef def = items.get(i);
				int length;
				if ("char".equals(def.getItmType())) {
					length = def.getSize();
				} else {
					length = def.getTextSize();
				}
				String subStr = strLine.substring(pos, pos + length);
				
				if (!"char".equals(def.getItmType())) {
					if (def.isCmm()) {
						subStr = subStr.replace(",", "");
					}
				}
				itemVals.add(subStr);
				//取出対応項目
				pos += length;
			}
			// Values from both loops form strLineExtract in item order.
			strLineExtract = itemVals.toArray(new String[0]);
		} else if (multiFileDef.getFlType() == 4) {
			// Fixed-width bytes: this branch reads no key, so it uses the multiIndex set by an
			// earlier setMultiIndex call to choose the item list.
			byte[] dataByte = null;
			binLineExtract = new ArrayList<byte[]>();
			if (binLine != null) {
				int pos = 0;
				List<ItemDef> binItems = multiFileDef.getItemDefs(multiIndex);
				int num = binItems.size();
				for (int i = 0; i < num; i++) {
					//取出対応項目
					ItemDef def = binItems.get(i);
					int length;
					if ("char".equals(def.getItmType())) {
						length = def.getSize();
					} else {
						length = def.getTextSize();
					}
					dataByte = new byte[length];
					System.arraycopy(binLine, pos, dataByte, 0, length);
					pos += length;
					if (!"char".equals(def.getItmType())) {
						if (def.isCmm()) {
							dataByte = removeCmmByte(dataByte);
						}
					}
					binLineExtract.add(dataByte);
				}
			}
		}
	}

	/** 文字列変換(Text用文字列変換：FLTYPE=3の場合：他の場合両方とも文字列で扱うため、変更不要）.
	 * @param def 項目情報
	 * @param value 文字列
	 * @return 文字列
	 */
	protected String toString(ItemDef def, String value) {
		// For delimited types a char value longer than its size fails charCheck; the value itself
		// is returned unchanged.
		if (fileDef.flType == 3 || fileDef.flType == 1) {
			// FLTYPE=3,1の場合には文字項目の長さを判断する
			if ("char".equals(def.getItmType())) {
				charCheck(def, value);
			}
		}
		return value;
	}

	/** INT変換(Text用文字列変換：FLTYPE=3の場合：他の場合両方とも文字列で扱うため、変更不要）.
	 * @param value 文字列
	 * @return , 文字列
	 */
	protected Integer toInteger(String value) {
		Integer localValue;
		// A quote left in a numeric value of a delimited file is rejected when no numeric quote is
		// configured.
		if (fileDef.flType == 3 || fileDef.flType == 1) {
			// FLTYPE=3,1の場合には未定義引用符号を判断する
			unExptQuote(value);
		}
		// Surrounding blanks are trimmed, a blank value becomes null, and text that is not a plain
		// integer makes Integer.valueOf throw NumberFormatException; " 42 " gives 42, and a null
		// value throws NullPointerException.
		String tmp = value.trim();
		if ("".equals(tmp)) {
			localValue = null;
		}
		else {
			localValue = Integer.valueOf(tmp);
		}
		return localValue;
	}

	/** LONG変換(Text用文字列変換：FLTYPE=3の場合：他の場合両方とも文字列で扱うため、変更不要）.
	 * @param value 文字列
	 * @return localValue Long
	 */
	protected Long toLong(String value) {
		Long localValue;
		if (fileDef.flType == 3 || fileDef.flType == 1) {
			// FLTYPE=3,1の場合には未定義引用符号を判断する
			unExptQuote(value);
		}
		// Same rules as toInteger(String), ending in Long.valueOf.
		String tmp = value.trim();
		if ("".equals(tmp)) {
			localValue = null;
		}
		else {
			localValue = Long.valueOf(tmp);
		}
		return localValue;
	}

	/** BigDecimal変換(Text用文字列変換：FLTYPE=3の場合：他の場合両方とも文字列で扱うため、変更不要）.
	 * @param value 文字列
	 * @return localValue ,BigDecimal
	 */
	protected BigDecimal toBigDecimal(String value) {
		BigDecimal localValue;
		if (fileDef.flType == 3 || fileDef.flType == 1) {
			// FLTYPE=3,1の場合には未定義引用符号を判断する
			unExptQuote(value);
		}
		// Same rules again; BigDecimal also accepts a fraction or exponent form such as 1.5E3, and
		// blank text still gives null.
		String tmp = value.trim();
		if ("".equals(tmp)) {
			localValue = null;
		}
		else {
			localValue = new BigDecimal(tmp);
		}
		return localValue;
	}

	/** バイト配列変換：String（2進型用文字列変換：FLTYPE=4の場合：他の場合と同時に処理）.
	 * @param def 項目情報
	 * @param value バイト配列
	 * @return 文字列
	 * @throws UnsupportedEncodingException 文字変更異常
	 */
	protected String toString(ItemDef def, byte[] value)
	throws UnsupportedEncodingException {
		// A null value stays null, while an empty array is not treated as null and decodes to "";
		// charCheck compares the byte length with getSize whatever the item type.
		String localValue = null;
		if (value == null) {
			localValue = null;
		}
		else {
			charCheck(def, value);
			localValue = new String(value, fileDef.getEncoding());
		}
		return localValue;
	}

	/** バイト配列変換：String（2進型用文字列変換：FLTYPE=3の場合：他の場合と同時に処理）.
	 * @param value バイト配列
	 * @return 文字列
	 * @throws UnsupportedEncodingException 文字変更異常
	 */
	protected String toString(byte[] value) throws UnsupportedEncodingException {
		String localValue = null;
		// Null or empty input gives null; otherwise the bytes are decoded with the file encoding
		// without any length check.
		if (value == null || value.length == 0) {
			localValue = null;
		}
		else {
			localValue = new String(value, fileDef.getEncoding());
		}
		return localValue;
	}

	/** バイト配列変換：Integer（2進型用文字列変換：FLTYPE=3の場合：他の場合と同時に処理）.
	 * @param value バイト配列
	 * @return , 文字列
	 * @throws UnsupportedEncodingException 文字変更異常
	 */
	protected Integer toInteger(byte[] value) throws UnsupportedEncodingException {
		// Null or empty gives null; otherwise unExptQuote rejects a first or last byte that is a
		// quote other than the configured numeric quote before the bytes are decoded and trimmed,
		// and all-blank text gives null.
		Integer localValue = null;
		if (value == null || value.length == 0) {
			localValue = null;
		}
		else {
			unExptQuote(value);

			String tmp = new String(value, fileDef.getEncoding()).trim();
			if (tmp == null || "".equals(tmp)) {
				localValue = null;
			}
			else {
				localValue = Integer.valueOf(tmp);
			}
		}
		return localValue;
	}

	/** バイト配列変換：Long（2進型用文字列変換：FLTYPE=3の場合：他の場合と同時に処理）.
	 * @param value バイト配列
	 * @return , 文字列
	 * @throws UnsupportedEncodingException 文字変更異常
	 */
	protected Long toLong(byte[] value) throws UnsupportedEncodingException {
		Long localValue = null;
		if (value == null || value.length == 0) {
			localValue = null;
		}
		else {
			// Same steps as toInteger(byte[]), ending in Long.valueOf.
			unExptQuote(value);

			String tmp = new String(value, fileDef.getEncoding()).trim();
			if (tmp == null || "".equals(tmp)) {
				localValue = null;
			}
			else {
				localValue = Long.valueOf(tmp);
			}
		}
		return localValue;
	}

	/** バイト配列変換：BigDecimal（2進型用文字列変換：FLTYPE=3の場合：他の場合と同時に処理）.
	 * @param value バイト配列
	 * @return , 文字列
	 * @throws UnsupportedEncodingException 文字変更異常
	 */
	protected BigDecimal toBigDecimal(byte[] value)
	throws UnsupportedEncodingException {
		BigDecimal localValue = null;
		if (value == null || value.length == 0) {
			localValue = null;
		}
		else {
			// Same steps as toInteger(byte[]), ending in the BigDecimal constructor.
			unExptQuote(value);
			
			String tmp = new String(value, fileDef.getEncoding()).trim();
			if (tmp == null || "".equals(tmp)) {
				localValue = null;
			}
			else {
				localValue = new BigDecimal(tmp);
			}
		}
		return localValue;
	}

	/** バイト配列変換：バイト配列（2進型用文字列変換：FLTYPE=3の場合：他の場合と同時に処理）.
	 * @param def 項目情報
	 * @param value バイト配列
	 * @return localValue バイト配列
	 */
	protected byte[] toBytes(ItemDef def, byte[] value) {
		// Null or empty values are returned as given.
		byte[] localValue = null;
		if (value == null || value.length == 0) {
			localValue = value;
		}
		else {
			// Type 3 checks char values against their size and numeric values for stray quotes;
			// type 1 checks only numeric values; other types check nothing.
			if (fileDef.flType == 3) {
				// FLTYPE=3の場合には未定義引用符号を判断する
				if ("char".equals(def.getItmType())) {
					charCheck(def, value);
				} else {
					unExptQuote(value);
				}
			} else if (fileDef.flType == 1) {
				// CSVの場合には数値項目のみ未定義引用符号を判断する
				if (!"char".equals(def.getItmType())) {
					unExptQuote(value);
				}
			}
			
			localValue = value;
			// Numeric values lose leading spaces through trimBytes, which returns null for an
			// all-space value; "  12" becomes "12" and "   " becomes null.
			if (!"char".equals(def.getItmType())) {
				// 空白のみ値場合に
				localValue = trimBytes(value);
			}
		}
		return localValue;
	}

	/** 項目の値をString文字列として取出.
	 * @param def 項目情報
	 * @param value 文字列
	 * @return 文字列
	 */
	protected String getStringValue(ItemDef def, String value) {
		// Null and "" both become the item's filler from pad4NullString.
		if (value == null || "".equals(value)) {
			return pad4NullString(def);
		}
		else {
			String str = "";
			// asChar pads or cuts char values to their size and returns "" for other item types,
			// so this overload carries text only for char items.
			str = asChar(def, value);
			/**
			 * FLTYPE=3の場合に、文字列にクォートを付ける
			 */
			if (fileDef.flType == 3 || fileDef.flType == 1) {
				// Delimited files wrap the text in the string quote when one is configured; the
				// buffer is cleared first because asChar also writes into it.
				String quo = fileDef.getQuo();
				if (quo != null) {
					_sb.setLength(0);
					str = _sb.append(quo).append(str).append(quo).toString();
				}
			}
			return str;
		}
	}

	/** 項目の値をString文字列として取出.
	 * @param def 定義
	 * @param value 値
	 * @return 文字列
	 */
	protected String getStringValue(ItemDef def, Integer value) {
		String localValue;
		// Null becomes the filler from pad4NullString.
		if (value == null) {
			localValue = pad4NullString(def);
		}
		else {
			String str = "";
			try {
				// integerProcessor throws RtException when the value is too long for the item;
				// overNumProcess then rethrows unless overflow mode is on, in which case its fill
				// string is returned at once, without quotes.
				str = integerProcessor(def, value.toString());
			} catch (RtException e) {
				localValue = overNumProcess(def, e);
				return localValue;
			}
			/**
			 * FLTYPE=3の場合に、数字にクォートを付ける
			 */
			if (fileDef.flType == 3 || fileDef.flType == 1) {
				// Numeric values are wrapped in the numeric quote, not the string quote.
				String numQuo = fileDef.getNumQuo();
				if (numQuo != null) {
					// The buffer is cleared because integerProcessor left its work in it.
					_sb.setLength(0);
					str = _sb.append(numQuo).append(str).append(numQuo)
							.toString();
				}
			}
			localValue = str;
		}
		return localValue;
	}

	/** 項目の値をString文字列として取出.
	 * @param def 定義
	 * @param value 値
	 * @return 文字列
	 */
	protected String getStringValue(ItemDef def, Long value) {
		String localValue;
		if (value == null) {
			localValue = pad4NullString(def);
		}
		else {
			String str = "";
			try {
				// Same path as the Integer overload, using the value's decimal text.
				str = integerProcessor(def, value.toString());
			}
			catch (RtException e) {
				localValue = overNumProcess(def, e);
				return localValue;
			}
			/**
			 * FLTYPE=3の場合に、数字にクォートを付ける
			 */
			if (fileDef.flType == 3 || fileDef.flType == 1) {
				String numQuo = fileDef.getNumQuo();
				if (numQuo != null) {
					_sb.setLength(0);
					str = _sb.append(numQuo).append(str).append(numQuo)
							.toString();
				}
			}
			localValue = str;
		}
		return localValue;
	}

	/** 項目の値をString文字列として取出.
	 * @param def 定義
	 * @param value 取得データ
	 * @return 文字列
	 */
	protected String getStringValue(ItemDef def, BigDecimal value) {
		String localValue;
		if (value == null) {
			localValue = pad4NullString(def);
		}
		else {
			String str = "";
			try {
				// decimalProcessor formats float and double items to their decimal places and
				// passes the text of other item types through unchanged.
				str = decimalProcessor(def, value.toString());
			}
			catch (RtException e) {
				localValue = overNumProcess(def, e);
				return localValue;
			}
			/**
			 * FLTYPE=3の場合に、数字にクォートを付ける
			 */
			if (fileDef.flType == 3 || fileDef.flType == 1) {
				String numQuo = fileDef.getNumQuo();
				if (numQuo != null) {
					_sb.setLength(0);
					str = _sb.append(numQuo).append(str).append(numQuo)
							.toString();
				}
			}
			localValue = str;
		}
		return localValue;
	}

	/** 項目の値をバイト配列として取出.
	 * @param def 定義
	 * @param value 取得データ
	 * @return バイト配列
	 * @throws UnsupportedEncodingException 文字変更異常
	 */
	protected byte[] getBytesValue(ItemDef def, String value)
	throws UnsupportedEncodingException {
		byte[] localValue;
		// Only null uses the filler; unlike getStringValue, an empty string goes through asChar
		// and is padded when the item has a pad position.
		if (value == null) {
			localValue = pad4Null(def);
		}
		else {
			String str = "";
			str = asChar(def, value);
			/**
			 * FLTYPE=3の場合に、文字列にクォートを付ける
			 */
			if (fileDef.flType == 3 || fileDef.flType == 1) {
				String quo = fileDef.getQuo();
				if (quo != null) {
					_sb.setLength(0);
					str = _sb.append(quo).append(str).append(quo).toString();
				}
			}
			// The quoted text is encoded with the file encoding.
			localValue = str.getBytes(fileDef.getEncoding());
		}
		return localValue;
	}

	/** 項目の値をバイト配列として取出.
	 * @param def 定義
	 * @param value 取得データ
	 * @return バイト配列
	 * @throws UnsupportedEncodingException 文字変更異常
	 */
	protected byte[] getBytesValue(ItemDef def, Integer value)
	throws UnsupportedEncodingException {
		byte[] localValue;
		if (value == null) {
			localValue = pad4Null(def);
		}
		else {
			String str = "";
			try {
				// On overflow the fill string from overNumProcess is used and, unlike
				// getStringValue, still wrapped in the numeric quote.
				str = integerProcessor(def, value.toString());
			}
			catch (RtException e) {
				str = overNumProcess(def, e);
			}
			/**
			 * FLTYPE=3の場合に、数字にクォートを付ける
			 */
			if (fileDef.flType == 3 || fileDef.flType == 1) {
				String numQuo = fileDef.getNumQuo();
				if (numQuo != null) {
					_sb.setLength(0);
					str = _sb.append(numQuo).append(str).append(numQuo)
							.toString();
				}
			}
			localValue = str.getBytes(fileDef.getEncoding());
		}
		return localValue;
	}

	/** 項目の値をバイト配列として取出.
	 * @param def 定義
	 * @param value 取得データ
	 * @return バイト配列
	 * @throws UnsupportedEncodingException 文字変更異常
	 */
	protected byte[] getBytesValue(ItemDef def, Long value)
	throws UnsupportedEncodingException {
		byte[] localValue;
		if (value == null) {
			localValue = pad4Null(def);
		}
		else {
			String str = "";
			try {
				// Same overflow and quoting rules as the Integer overload.
				str = integerProcessor(def, value.toString());
			}
			catch (RtException e) {
				str = overNumProcess(def, e);
			}
			/**
			 * FLTYPE=3の場合に、数字にクォートを付ける
			 */
			if (fileDef.flType == 3 || fileDef.flType == 1) {
				String numQuo = fileDef.getNumQuo();
				if (numQuo != null) {
					_sb.setLength(0);
					str = _sb.append(numQuo).append(str).append(numQuo)
							.toString();
				}
			}
			localValue = str.getBytes(fileDef.getEncoding());
		}
		return localValue;
	}

	/** 項目の値をバイト配列として取出.
	 * @param def 定義
	 * @param value 取得データ
	 * @return バイト配列
	 * @throws UnsupportedEncodingException 文字変更異常
	 */
	protected byte[] getBytesValue(ItemDef def, BigDecimal value)
	throws UnsupportedEncodingException {
		byte[] localValue;
		if (value == null) {
			localValue = pad4Null(def);
		}
		else {
			String str = "";
			try {
				// decimalProcessor rounds or zero-fills the fraction; overflow handling and
				// quoting match the integer overloads.
				str = decimalProcessor(def, value.toString());
			}
			catch (RtException e) {
				str = overNumProcess(def, e);
			}
			/**
			 * FLTYPE=3の場合に、数字にクォートを付ける
			 */
			if (fileDef.flType == 3 || fileDef.flType == 1) {
				String numQuo = fileDef.getNumQuo();
				if (numQuo != null) {
					_sb.setLength(0);
					str = _sb.append(numQuo).append(str).append(numQuo)
							.toString();
				}
			}
			localValue = str.getBytes(fileDef.getEncoding());
		}
		return localValue;
	}

	/** 項目の値をバイト配列として取出.
	 * @param def 定義
	 * @param value 取得データ
	 * @return バイト配列
	 * @throws UnsupportedEncodingException 文字変更異常
	 */
	protected byte[] getBytesValue(ItemDef def, Object value)
	throws UnsupportedEncodingException {
		// Dispatches on the runtime type; null and any String reach the last call, where null
		// becomes filler, while any other type makes that cast throw ClassCastException.
		if (value instanceof Integer) {
			return getBytesValue(def, (Integer) value);
		}
		else if (value instanceof Long) {
			return getBytesValue(def, (Long) value);
		}
		else if (value instanceof BigDecimal) {
			return getBytesValue(def, (BigDecimal) value);
		}
		else if (value instanceof byte[]) {
			return getBytesValue(def, (byte[]) value);
		}
		return getBytesValue(def, (String) value);
	}

	/** 項目の値をバイト配列として取出.
	 * @param def 定義
	 * @param value 値
	 * @return バイト配列
	 * @throws UnsupportedEncodingException 文字変更異常
	 */
	protected byte[] getBytesValue(ItemDef def, byte[] value)
	throws UnsupportedEncodingException {
		byte[] localValue = null;
		// Null or empty byte values become the item's filler.
		if (value == null || value.length == 0) {
			localValue = pad4Null(def);
		}
		else {
			byte[] tmp = value;
			String type = def.getItmType();
			int flType = fileDef.flType;
			try {
				// char items are padded or cut by asChar(byte[]), float and double items go
				// through decimalProcessor, and every other type through integerProcessor.
				if ("char".equals(type)) {
					tmp = asChar(def, value);
				}
				else if ("double".equals(type) || "float".equals(type)) {
					tmp = decimalProcessor(def, value);
				}
				else {
					tmp = integerProcessor(def, value);
				}
			} catch (RtException e) {
				// On failure the value is dropped; a numeric item takes the overflow fill when
				// overflow mode is on, encoded with the platform default charset since getBytes
				// has no charset argument, and a char item ends up null and unquoted.
				tmp = null;
				if (!"char".equals(type)) {
					String str = overNumProcess(def, e);
					if (str != null && !str.equals("")) {
						tmp = str.getBytes();
					}
				}
			}

			/**
			 * FLTYPE=3の場合に、項目値にクォートを付ける
			 */
			if (3 == flType || 1 == flType) {
				String quo = null;
				if ("char".equals(type)) {
					quo = fileDef.getQuo();
				}
				else {
					quo = fileDef.getNumQuo();
				}
				if (quo != null && tmp != null) {
					// The quote is encoded with the platform default charset, and the result is
					// quote, value, quote.
					byte[] quoByte = quo.getBytes();

					byte[] localValue2 = new byte[quoByte.length * 2
							+ tmp.length];
					if (quoByte.length != 0 || tmp.length != 0) {
						System.arraycopy(quoByte, 0, localValue2, 0, quoByte.length);
						System.arraycopy(tmp, 0, localValue2, quoByte.length, tmp.length);
						System.arraycopy(quoByte, 0, localValue2,
								quoByte.length + tmp.length, quoByte.length);
					}
					tmp = localValue2;
				}
			}
			localValue = tmp;
		}
		return localValue;
	}

	/** バイト配列を連結.
	 * @param tmp 作業Byte
	 * @param localByte 連結Byte
	 * @param sPos sPos
	 * @return sPos
	 */
	protected int arrayCopy(byte[] tmp, byte[] localByte, int sPos) {
		// Appends tmp at sPos and returns the position after it; localByte must already be large
		// enough, and a null tmp writes nothing and returns sPos unchanged.
		if (tmp != null) {
			int len = tmp.length;
			System.arraycopy(tmp, 0, localByte, sPos, len);
			sPos = sPos + len;
		}
		return sPos;
	}

	/** バイト配列を連結.
	 * @param tmp 作業Byte
	 * @param localByte 連結Byte
	 * @param sPos sPos
	 * @param copySep 区切用フラグ
	 * @return sPos
	 */
	protected int arrayCopy(byte[] tmp, byte[] localByte, int sPos,
			boolean copySep) {
		// Like the three-argument form but optionally writes the separator first; a null tmp
		// writes neither.
		if (tmp != null) {
			int len = tmp.length;
			int pos = sPos;
			// The separator bytes are taken once, with the platform default charset, and cached
			// for later calls.
			if (_sep == null) {
				_sep = fileDef.getSep().getBytes();
			}
			if (copySep) {
				// 区切りは先頭1バイトのみ連結する
				System.arraycopy(_sep, 0, localByte, pos, 1);
				pos = pos + 1;
			}
			System.arraycopy(tmp, 0, localByte, pos, len);
			sPos = pos + len;
		}
		return sPos;
	}

	/** 未定義引用符号のチェック(未定義引用符号を判断する必要のあるFLTYPE=3の場合のみこのチェックを行う).
	 * @param line バイト列
	 */
	protected void unExptQuote(byte[] line) {
		// An empty value passes; otherwise a double quote at either end is rejected unless the
		// numeric quote is a double quote, and a single quote at either end unless it is a single
		// quote. With numQuo "'", the bytes 12 wrapped in double quotes throw.
		int len = line.length;
		if (len != 0) {
			_sb.setLength(0);
			String numQuo = fileDef.getNumQuo();
			if (!"\"".equals(numQuo) && (line[0] == '"' || line[len - 1] == '"')) {
				_sb.append(MessageResourceBundle.getResourceString(
					"unexpectedQUOTEs")).append(
						"(").append(getPhsyicalName(fileDef)).append("");
				throw new RtException(_sb.toString());
			}
			else if (!"'".equals(numQuo) && (line[0] == '\''
					|| line[len - 1] == '\'')) {
				_sb.append(MessageResourceBundle.getResourceString(
				"unexpectedQUOTEs")).append(
					"(").append(getPhsyicalName(fileDef)).append("");
				throw new RtException(_sb.toString());
			}
		}
	}

	/** 未定義引用符号のチェック(未定義引用符号を判断する必要のあるFLTYPE=3の場合のみこのチェックを行う).
	 * @param line 文字列
	 */
	protected void unExptQuote(String line) {
		// Unlike the byte form, a quote of either kind anywhere in the text is rejected, and only
		// when no numeric quote is configured.
		_sb.setLength(0);
		String numQuo = fileDef.getNumQuo();
		if ((line.contains("'") || line.contains("\""))
				&& numQuo == null) {
			_sb.append(MessageResourceBundle.getResourceString(
			"unexpectedQUOTEs")).append(
				"(").append(getPhsyicalName(fileDef)).append("");
			throw new RtException(_sb.toString());
		}
	}

	/** 整数処理.
	 * @param def 项目定义
	 * @param num 数字
	 * @return 数字
	 */
	protected String integerProcessor(ItemDef def, String num) {
		// char items are returned as given; other values are padded and signed to the item's
		// integer length, with commas inserted for comma-grouped items.
		String strNu = num;
		String localNum = null;
		//char型処理しない。
		if (def.getItmType().equals("char")) {
			return strNu;
		}
		// マイナスチェック.
		boolean isNegative = false;
		// All minus and plus characters are removed from num, while strNu keeps the original text
		// for the signed branches that copy it whole.
		if (num.contains("-")) {
			isNegative = true;
			num = num.replace("-", "");
		}
		if (num.contains("+")) {
			num = num.replace("+", "");
		}
		int surplusCouGroup = 0;

		// Commas needed for a full-width value are one between each group of three digits,
		// ceil(n/3) - 1, so intLen 7 needs 2 and intLen 6 needs 1; surplusCouGroup2 is the same
		// count for the digits actually present.
		if (def.getIntLen() % 3 == 0) {
			surplusCouGroup = (def.getIntLen() / 3 - 1);
		} else {
			surplusCouGroup = (def.getIntLen() / 3);
		}
		int surplusCouGroup2 = 0;
		if (num.length() % 3 == 0) {
			surplusCouGroup2 = (num.length() / 3 - 1);
		} else {
			surplusCouGroup2 = (num.length() / 3);
		}

		_sb.setLength(0);
		// cou is how many pad characters fill the width; for comma-grouped items it also covers
		// the commas the padded part would have held. Example: intLen 7 and 1234 give cou = 3 + (2
		// - 1) = 4.
		int cou = def.getIntLen() - num.length();
		if (def.isCmm()) {
			cou = cou + (surplusCouGroup - surplusCouGroup2);
		}
		int pad = def.getPad();
		if (cou > 0) {
			// pad 1 pads with zeros, pad 2 with spaces, and any other value adds no padding.
			switch (pad) {
			case 1: {
				for (int i = 0; i < cou; i++) {
					_sb.append("0");
				}
				break;
			}
			case 2: {
				for (int i = 0; i < cou; i++) {
					_sb.append(" ");
				}
				break;
			}
			default:
				break;
			}
			// Signed items use one extra position for the sign: pad 2 puts the spaces before "-42"
			// or before a space and the digits, pad 1 gives "-" then zeros for negatives and one
			// more zero for positives, and other pad values give the text unpadded. Example:
			// intLen 5, pad 2, -42 gives "   -42" and 42 gives "    42".
			if (def.getSgn()) {
				if (pad == 2) {
					if (isNegative) {
						localNum = _sb.append(strNu).toString();
					} else {
						localNum = _sb.append(" ").append(strNu).toString();
					}
				}
				else if (pad == 1) {
					if (isNegative) {
						// The zeros must follow the minus sign, so the padding built so far is
						// taken out and re-appended after "-".
						String tmp = _sb.toString();
						_sb.setLength(0);
						localNum = _sb.append("-").append(tmp).append(num).toString();
					}
					else {
						localNum = _sb.append("0").append(strNu).toString();
					}
				}
				else {
					localNum = strNu;
				}
			}
			else {
				// Unsigned items keep only the digits, so a minus sign in the input does not reach
				// the output.
				localNum = _sb.append(num).toString();
			}
		}
		else if (cou == 0) {
			// A value that fills the width exactly still gets a sign position on signed items,
			// holding "-", a space or a zero according to the sign and pad.
			if (def.getSgn()) {
				if (isNegative) {
					localNum = strNu;
				}
				else {
					if (pad == 2) {
						_sb.setLength(0);
						localNum = _sb.append(" ").append(strNu).toString();
					}
					else if (pad == 1) {
						_sb.setLength(0);
						localNum = _sb.append("0").append(strNu).toString();
					}
					else {
						localNum = strNu;
					}
				}
			}
			else {
				localNum = num;
			}
		}
		else {
			// A value longer than the width throws integerOverFlow, which the getStringValue and
			// getBytesValue callers hand to overNumProcess.
			_sb.append(MessageResourceBundle.getResourceString("integerOverFlow"))
					.append("(").append(getPhsyicalName(fileDef))
					.append(")");
			throw new RtException(_sb.toString());
		}
		
		// 項目カンマの処理を行う。
		if (def.isCmm()) {
			// Walks from the right and inserts a comma before each group of three, stopping once
			// as many commas as the digits need are in, so the padding is not grouped; "00001234"
			// becomes "00001,234", nine characters for a 7-digit width.
			int localNumLen = localNum.length();
			int startIndex = localNumLen - 1;
			int endIndex = localNumLen - 1;
			int cmmLen = 0; // カンマ挿入回数
			
			for (int i = localNumLen - 1; i >= 0; i--) {
				if ((endIndex - i) == 2) {
					
					if (cmmLen == surplusCouGroup2) {
						return localNum;
					}
					startIndex = i;
					_sb.setLength(0);
					// Inserting at startIndex leaves everything to its left in place, so the
					// descending index i stays valid.
					String subStr = localNum.substring(startIndex, endIndex + 1);
					if (endIndex == localNumLen - 1) {
						localNum = _sb.append(localNum.substring(0,
								startIndex)).append(",").append(subStr)
								.toString();
					}
					else {
						localNum = _sb.append(localNum.substring(0, startIndex))
								.append(",").append(subStr)
								.append(localNum.substring(endIndex + 1))
								.toString();
					}
					endIndex = i - 1;
					cmmLen++;
				}
			}
		}
		return localNum;
	}

	/** 整数処理(2進型用文字列変換用).
	 * @param def 定義
	 * @param byteNum バイト列
	 * @return バイト列
	 * @throws UnsupportedEncodingException 文字処理異常
	 */
	protected byte[] integerProcessor(ItemDef def, byte[] byteNum) throws UnsupportedEncodingException {
		// Byte form of the integer formatting; null input gives null and char items are returned
		// unchanged.
		byte[] localNum = null;
		if (byteNum == null) {
			return localNum;
		}
		//char型処理しない。
		if (def.getItmType().equals("char")) {
			return byteNum;
		}
		byte[] tmp = null;
		// マイナスチェック.
		boolean isNegative = false;
		int tmpLen = 0;
		int textLen = 0;
		int size = 0;
		// size is the width of the integer part: the whole text size for integers, and for float
		// and double items with decimals the text size less the decimal places and the point.
		if ("double".equals(def.getItmType()) || "float".equals(def.getItmType())) {
			if (def.getDec() == 0) {
				size = def.getTextSize();
			} else {
				size = def.getTextSize() - def.getDec() - 1;
			}
		} else {
			size = def.getTextSize();
		}
		// 空白のみ値場合に
		byte[] bytes = trimBytes(byteNum);
		if (bytes != null) {
			textLen = bytes.length;
		} else {
			textLen = 1;
		}
		// A leading plus or minus is removed, and a minus is remembered.
		if (bytes != null && bytes[0] == '+') {
			tmp = new byte[textLen - 1];
			System.arraycopy(bytes, 1, tmp, 0, textLen - 1);
		}
		else if (bytes != null && bytes[0] == '-') {
			isNegative = true;
			tmp = new byte[textLen - 1];
			System.arraycopy(bytes, 1, tmp, 0, textLen - 1);
		}
		else {
			tmp = bytes;
		}
		// Leading zeros are stripped so the overflow test counts significant digits only; "0007"
		// counts as one digit.
		tmp = removeZeroByte(tmp != null ? tmp : new byte[0]);
		if (tmp != null) {
			tmpLen = tmp.length;
			textLen = tmpLen;
		}
		// More significant digits than getIntLen throws integerOverFlow before any padding.
		if (tmpLen > def.getIntLen()) {
			_sb.setLength(0);
			_sb.append(MessageResourceBundle.getResourceString("integerOverFlow"))
					.append("(").append(getPhsyicalName(fileDef))
					.append(")");
			throw new RtException(_sb.toString());
		}
		else {
			_sb.setLength(0);
			
			int cmmLen = 0;
			// The comma count is ceil(len/3) - 1, so 7 digits need 2 commas and a 9-byte buffer.
			if (def.isCmm()) {
				if (tmp.length % 3 == 0) {
					cmmLen = (tmp.length / 3 - 1);
				}
				else {
					cmmLen = (tmp.length / 3);
				}
			}
			int poiLen = 0;
			byte[] localByte = new byte[tmp.length + cmmLen];
			// カンマ項目処理(カンマを付く)
			if (def.isCmm()) {
				// Groups of three are copied from the right, each preceded by a comma, and the
				// leftover leading digits go to the front. Example: 1234567 puts 567 at 6..8 with
				// a comma at 5, then 234 at 2..4 with a comma at 1, then 1 at 0, giving 1,234,567.
				while (poiLen < cmmLen) {
					poiLen++;
					if (poiLen == 1) {
						// FIRST
						System.arraycopy(tmp, tmp.length - 3, localByte,
								localByte.length - 3, 3);
						localByte[localByte.length - poiLen * 3 - 1] = (byte) ',';
					}
					else {
						System.arraycopy(tmp, tmp.length - poiLen * 3,
								localByte, localByte.length - poiLen * 4 + 1,
								3);
						localByte[localByte.length - poiLen * 4] = (byte) ',';
					}
				}
				System.arraycopy(tmp, 0, localByte, 0, tmp.length - cmmLen * 3);
			}
			else {
				localByte = tmp;
			}
			if (localByte != null) {
				tmpLen = localByte.length;
				textLen = tmpLen;
			}
			// textLen counts the sign position and cou is the fill needed to reach size; the
			// padded cases write into an array of exactly size bytes, so digits, commas and sign
			// must fit within it.
			if (def.getSgn()) {
				// 符号付きの場合。
				textLen = textLen + 1;
				int cou = size - textLen;
				int pad = def.getPad();
				switch (pad) {
				// pad 0, like any unlisted pad value, adds no padding: a negative value gets a
				// leading minus and a positive one no sign byte.
				case 0: {
					if (isNegative) {
						localNum = new byte[textLen];
						localNum[0] = (byte) '-';
						System.arraycopy(localByte, 0, localNum, 1, tmpLen);
					}
					else {
						localNum = new byte[textLen - 1];
						System.arraycopy(localByte, 0, localNum, 0, tmpLen);
					}
					break;
				}
				// pad 1 writes the sign byte ('-' or '0') first, then zeros, then the digits; text
				// size 6 and -42 give "-00042".
				case 1: {
					// 0埋め
					localNum = new byte[size];
					if (isNegative) {
						localNum[0] = (byte) '-';
					}
					else {
						localNum[0] = (byte) '0';
					}
					int m = 0;
					for (; m < cou; m++) {
						localNum[m + 1] = (byte) '0';
					}
					System.arraycopy(localByte, 0, localNum, m + 1, tmpLen);
					break;
				}
				// pad 2 writes spaces, then the sign byte ('-' or a space) next to the digits, as
				// in "   -42".
				case 2: {
					// SPACE埋め
					localNum = new byte[size];
					int m = 0;
					for (; m < cou; m++) {
						localNum[m] = (byte) ' ';
					}
					if (isNegative) {
						localNum[m] = (byte) '-';
					}
					else {
						localNum[m] = (byte) ' ';
					}
					System.arraycopy(localByte, 0, localNum, m + 1, tmpLen);
					break;
				}
				default: {
					if (isNegative) {
						localNum = new byte[tmpLen + 1];
						localNum[0] = (byte) '-';
						System.arraycopy(localByte, 0, localNum, 1, tmpLen);
					}
					else {
						localNum = new byte[textLen - 1];
						System.arraycopy(localByte, 0, localNum, 0, tmpLen);
					}
					break;
				}
				}
			}
			else {
				// Unsigned items ignore the remembered minus: pad 1 fills zeros and pad 2 spaces
				// in front of the digits up to size, and other pad values return the digits alone.
				int cou = size - textLen;
				int pad = def.getPad();
				switch (pad) {
				case 0: {
					localNum = localByte;
					break;
				}
				case 1: {
					// 0埋め
					localNum = new byte[size];
					int m = 0;
					for (; m < cou; m++) {
						localNum[m] = (byte) '0';
					}
					System.arraycopy(localByte, 0, localNum, m, tmpLen);
					break;
				}
				case 2: {
					// SPACE埋め
					localNum = new byte[size];
					int m = 0;
					for (; m < cou; m++) {
						localNum[m] = (byte) ' ';
					}
					System.arraycopy(localByte, 0, localNum, m, tmpLen);
					break;
				}
				default:
					localNum = localByte;
					break;
				}
			}
		}
		return localNum;
	}

	/** 小数点処理.
	 * @param def 定義
	 * @param num 数字
	 * @return 数字
	 */
	protected String decimalProcessor(ItemDef def, String num) {
		// Only float and double items are reformatted; other types return num unchanged.
		String localNum = "";
		String strNum = num;
		String type = def.getItmType();
		if (type.equals("float") || type.equals("double")) {
			String localNum2 = "";
			int dec = def.getDec();
			int re = num.indexOf(".");
			// The value is split at the first point into integer and fraction text.
			if (re != -1) {
				String strInt = strNum.substring(0, re);
				String strDec = strNum.substring(re + 1);
				// No decimal places: rnd 1 rounds toward zero, 2 away from zero, 0 half up, and
				// any other rnd keeps the integer text as is; the result then goes through
				// integerProcessor, so 2.5 with rnd 0 gives the padded form of 3.
				if (dec == 0) {
					// 小数桁数０の場合、丸め処理される
					if (def.getRnd() == 1) {
						strInt = String.valueOf(
								new BigDecimal(strNum).setScale(0,
								BigDecimal.ROUND_DOWN));
					}
					else if (def.getRnd() == 2) {
						strInt = String.valueOf(
								new BigDecimal(strNum).setScale(0,
								BigDecimal.ROUND_UP));
					}
					else if (def.getRnd() == 0) {
						strInt = String.valueOf(
								new BigDecimal(strNum).setScale(0,
								BigDecimal.ROUND_HALF_UP));
					}
					localNum = integerProcessor(def, strInt);
				}
				else {
					// surDec compares the fraction digits present with dec: fewer are padded with
					// zeros (12.5 with dec 3 gives 12.500 around the padded integer part), an
					// equal count is kept, and more are rounded by rnd.
					int surDec = strDec.length() - dec;
					if (surDec < 0) {
						String intLocal = integerProcessor(def, strInt);
						int len = Math.abs(surDec);
						// The buffer is cleared after integerProcessor because that call also
						// writes into it.
						_sb.setLength(0);
						localNum = _sb.append(intLocal).append(".").append(strDec).toString();
						for (int i = 0; i < len; i++) {
							_sb.setLength(0);
							localNum = _sb.append(localNum).append("0").toString();
						}
					}
					else if (surDec == 0) {
						String intLocal = integerProcessor(def, strInt);
						_sb.setLength(0);
						localNum = _sb.append(intLocal).append(".").append(strDec).toString();
					}
					else {
						// 丸め処理
						if (def.getRnd() == 1) {
							localNum = String.valueOf(
								new BigDecimal(strNum).setScale(dec,
								BigDecimal.ROUND_DOWN));
						}
						else if (def.getRnd() == 2) {
							localNum = String.valueOf(
								new BigDecimal(strNum).setScale(dec,
								BigDecimal.ROUND_UP));
						}
						else if (def.getRnd() == 0) {
							localNum = String.valueOf(
								new BigDecimal(strNum).setScale(dec,
								BigDecimal.ROUND_HALF_UP));
						}
						// After setScale the text is split again so only the integer part is
						// padded; 3.14159 with dec 2 and rnd 0 rounds to 3.14, giving the padded
						// form of 3 followed by .14.
						int point = localNum.indexOf(".");
						strInt = localNum.substring(0, point);
						strDec = localNum.substring(point + 1);
						localNum2 = integerProcessor(def, strInt);
						_sb.setLength(0);
						localNum = _sb.append(localNum2).append(".").append(strDec).toString();
					}
				}
			}
			else {
				String intPro = "";
				// A value without a point gets a point and dec zeros; the pattern "%1$0<dec>d"
				// applied to 0 yields them, so dec 3 gives 000.
				if (dec > 0) {
					intPro = integerProcessor(def, strNum);
					_sb.setLength(0);
					String afterPoin = String.format(_sb.append("%1$0").append(dec).append("d")
							.toString(), 0);
					_sb.setLength(0);
					_sb.append(intPro);
					_sb.append(".").append(afterPoin);
					localNum2 = _sb.toString();
				}
				else {
					// 小数部がなく、小数桁数が０の場合
					if (dec == 0) {
						intPro = integerProcessor(def, strNum);
						localNum2 = intPro;
					}
				}
				localNum = localNum2;
			}
		}
		else {
			localNum = strNum;
		}
		return localNum;
	}

	/** 小数点処理(2進型用文字列変換用).
	 * @param def 定義
	 * @param byteNum バイト列
	 * @return バイト列
	 * @throws UnsupportedEncodingException 文字異常処理　
	 */
	protected byte[] decimalProcessor(ItemDef def, byte[] byteNum) throws UnsupportedEncodingException {
		// Byte form of the string decimalProcessor; null gives null.
		if (byteNum == null) {
			return null;
		}
		byte[] localNum = null;
		String type = def.getItmType();
		if (type.equals("float") || type.equals("double")) {
			byte[] tmp = null;
			byte[] localNum2 = null;
			int dec = def.getDec();
			// posofPoint is the index of the first '.' byte, or -1.
			int posofPoint = getDeciPointIndex(byteNum);
			if (posofPoint != -1) {
				//整数文字バイト列
				byte[] strInt = new byte[posofPoint];
				System.arraycopy(byteNum, 0, strInt, 0, posofPoint);
				//小数文字バイト列
				byte[] strDec = new byte[byteNum.length - posofPoint - 1];
				System.arraycopy(byteNum, posofPoint + 1, strDec, 0, byteNum.length - posofPoint - 1);

				if (dec == 0) {
					// 小数桁数０の場合、丸め処理される
					byte[] strNum = null;
					// Each byte is cast to a char to build the BigDecimal input, so the digits
					// must be single-byte characters.
					char[] chars = new char[byteNum.length];
					for (int i = 0; i < byteNum.length; i++) {
						chars[i] = (char) byteNum[i];
					}
					if (def.getRnd() == 1) {
						strNum = String.valueOf(new BigDecimal(chars).setScale(0,
								BigDecimal.ROUND_DOWN)).getBytes();
					}
					else if (def.getRnd() == 2) {
						strNum = String.valueOf(new BigDecimal(chars).setScale(0,
								BigDecimal.ROUND_UP)).getBytes();
					}
					else if (def.getRnd() == 0) {
						strNum = String.valueOf(new BigDecimal(chars).setScale(0,
								BigDecimal.ROUND_HALF_UP)).getBytes();
					} else {
						strNum = strInt;
					}						
					localNum = integerProcessor(def, strNum);
				}
				else {
					// Same three cases as the string form: missing fraction digits are filled with
					// '0' bytes, an exact count is copied, and a longer fraction is rounded before
					// the integer part is padded; the result is the padded integer bytes, one
					// point byte and dec fraction bytes.
					int surDec = strDec.length - dec;
					if (surDec < 0) {
						//整数処理実行する
						byte[] intLocal = integerProcessor(def, strInt);
						//小数部　設定桁数を引く
						int len = Math.abs(surDec);
						//バイト配列作成
						tmp = new byte[intLocal.length + dec + 1];
						System.arraycopy(intLocal, 0, tmp, 0, intLocal.length);
						//ドット設定
						tmp[intLocal.length] = (byte) '.';
						//小数部設定
						System.arraycopy(strDec, 0, tmp, intLocal.length + 1, strDec.length);
						for (int i = 0; i < len; i++) {
							tmp[intLocal.length + strDec.length + i + 1] = (byte) '0';
						}
						localNum = tmp;
					}
					else if (surDec == 0) {
						byte[] intLocal = integerProcessor(def, strInt);
						tmp = new byte[intLocal.length + dec + 1];
						System.arraycopy(intLocal, 0, tmp, 0, intLocal.length);
						tmp[intLocal.length] = (byte) '.';
						System.arraycopy(strDec, 0, tmp, intLocal.length + 1, strDec.length);
						localNum = tmp;
					}
					else {
						byte[] strNum = null;
						char[] chars = new char[byteNum.length];
						for (int i = 0; i < byteNum.length; i++) {
							chars[i] = (char) byteNum[i];
						}
						// 丸め処理
						if (def.getRnd() == 1) {
							strNum = String.valueOf(
								new BigDecimal(chars).setScale(dec,
								BigDecimal.ROUND_DOWN)).getBytes();
						}
						else if (def.getRnd() == 2) {
							strNum = String.valueOf(
								new BigDecimal(chars).setScale(dec,
								BigDecimal.ROUND_UP)).getBytes();
						}
						else if (def.getRnd() == 0) {
							strNum = String.valueOf(
								new BigDecimal(chars).setScale(dec,
								BigDecimal.ROUND_HALF_UP)).getBytes();
						}
						// The rounded text has dec digits after its point, and exactly dec of them
						// are copied after the padded integer part.
						posofPoint = getDeciPointIndex(strNum);
						strInt = new byte[posofPoint];
						System.arraycopy(strNum, 0, strInt, 0, posofPoint);
						byte[] intLocal = integerProcessor(def, strInt);
						tmp = new byte[intLocal.length + dec + 1];
						System.arraycopy(intLocal, 0, tmp, 0, intLocal.length);
						tmp[intLocal.length] = (byte) '.';
						System.arraycopy(strNum,
								getDeciPointIndex(strNum) + 1, tmp,
								intLocal.length + 1, dec);
						localNum = tmp;
					}
				}
			}
			else {
				// Without a point, dec above 0 appends a point and dec zero bytes, and dec 0
				// returns the padded integer bytes.
				if (dec > 0) {
					byte[] intLocal = integerProcessor(def, byteNum);
					tmp = new byte[intLocal.length + dec + 1];
					System.arraycopy(intLocal, 0, tmp, 0, intLocal.length);
					tmp[intLocal.length] = (byte) '.';
					for (int i = 0; i < dec; i++) {
						tmp[intLocal.length + i + 1] = (byte) '0';
					}
					localNum = tmp;
				}
				else {
					// 小数部がなく、小数桁数が０の場合
					if (dec == 0) {
						localNum2 = integerProcessor(def, byteNum);

						tmp = new byte[localNum2.length];
						localNum = localNum2;
					}
				}
			}
		}
		else {
			localNum = byteNum;
		}
		if (localNum != null) {
			return localNum;
		}
		return null;
	}

	/**
	 * 値をString文字列として取出.
	 * @param def 定義
	 * @param data 値
	 * @return 文字列
	 */
	protected String asChar(ItemDef def, String data) {
		// Sizes a char value to getSize: types 3 and 4 measure encoded bytes, types 1 and 2 count
		// characters; non-char items return "".
		int cou = 0;
		byte[] dataByte = null;
		String result = "";
		if ("char".equals(def.getItmType())) {
			int size = def.getSize();
			if (fileDef.getFlType() == 3 || fileDef.getFlType() == 4) {
				try {
					dataByte = data.getBytes(fileDef.getEncoding());
					if (dataByte != null) {
						cou = dataByte.length;
					}
				} catch (UnsupportedEncodingException e) {
					throw new RtException(e.getMessage());
				}
			}
			else if (fileDef.getFlType() == 1
					|| fileDef.getFlType() == 2) {
				cou = data.length();
			}
			// Shorter values are padded by pad position: 0 leaves them as is, 1 puts the filler
			// before the data and 2 after it.
			if (cou < size) {
				_sb.setLength(0);
				String localData = "";
				int pad = def.getPadPos();
				if (pad == 0) {
					result = data;
				}
				else {
					char padChar = def.getPadChar();
					int padLen = size - cou;
					int posi = 32;
					String strPadChar = String.valueOf(padChar);
					byte[] bytePad = null;
					try {
						bytePad = strPadChar.getBytes(fileDef.getEncoding());
					} catch (UnsupportedEncodingException e) {
						throw new RtException(e.getMessage());
					}
					int tmpLen = bytePad.length;
					// For byte-measured types a pad character that encodes to several bytes is
					// repeated as often as it fits and the rest is filled with spaces; a 2-byte
					// pad character and 5 missing bytes give two pad characters and one space.
					if (fileDef.getFlType() != 3 && fileDef.getFlType() != 4) {
						for (int i = 0; i < padLen; i++) {
							_sb.append(padChar);
						}
					}
					else {
						if (tmpLen > 1) {
							for (int i = 0; i < padLen / tmpLen; i++) {
								_sb.append(padChar);
							}
							if (padLen % tmpLen != 0) {
								for (int i = 0; i < padLen % tmpLen; i++) {
									_sb.append((char) posi);
								}
							}
						}
						else {
							for (int i = 0; i < padLen; i++) {
								_sb.append(padChar);
							}
						}
					}
					if (pad == 1) {
						localData = _sb.append(data).toString();
					}
					else if (pad == 2) {
						localData = data + _sb.toString();
					}
					result = localData;
				}
			}
			else if (cou == size) {
				result = data;
			}
			else {
				// Too long: types 3 and 4 cut the encoded bytes at size and decode them again,
				// while types 1 and 2 cut characters.
				if (fileDef.getFlType() == 3 || fileDef.getFlType() == 4) {
					if (dataByte != null) {
						try {
							result = new String(Arrays.copyOfRange(dataByte, 0, size), fileDef.getEncoding());
						} catch (UnsupportedEncodingException e) {
							throw new RtException(e.getMessage());
						}
					}
				}
				else if (fileDef.getFlType() == 1
						|| fileDef.getFlType() == 2) {
					result = data.substring(0, size);
				}
			}
		}
		return result;
	}

	/** 項目定義のbyte配列値を調整.
	 * @param def 定義
	 * @param data 値
	 * @return result 値
	 */
	protected byte[] asChar(ItemDef def, byte[] data) {
		byte[] tmp = null;
		int cou = 0;
		int size = 0;
		int tmpLen;
		byte[] result = null;
		String type;
		// Null or empty data is returned as given.
		if (data == null || data.length == 0) {
			result = data;
		}
		else {
			tmpLen = data.length;
			cou = data.length;
			type = def.getItmType();
			// Only char items get a size: getSize bytes for types 3 and 4, and getSize times four
			// bytes for type 1, so a 10-character item may take up to 40 bytes.
			if ("char".equals(type)) {
				if (fileDef.getFlType() == 3 || fileDef.getFlType() == 4) {
					size = def.getSize();
				} else if (fileDef.getFlType() == 1) {
					size = def.getSize() * 4;
				}
			}
			if (cou < size) {
				// Type 1 values shorter than the limit are never padded.
				if (1 == fileDef.getFlType()) {
					result = data;
				} else {
					int posi = def.getPadPos();
					if (posi == 0) {
						result = data;
					}
					else {
						char padChar = def.getPadChar();
						// pad is the byte shortfall, and localByte has room for exactly the data
						// plus pad bytes, which is size bytes.
						int pad = size - cou;
						int pos = 0;
						int poi = posi;
						tmp = new byte[1];
						tmp[0] = (byte) 32;
						String strPadChar = String.valueOf(padChar);
						byte[] bytePad = null;
						try {
							bytePad = strPadChar.getBytes(fileDef.getEncoding());
						} catch (UnsupportedEncodingException e) {
							throw new RtException(e.getMessage());
						}
						int tmpLen2 = bytePad.length;
						byte[] localByte3 = null;
						byte[] localByte = null;
						if (fileDef.getFlType() != 3 && fileDef.getFlType() != 4) {
							tmp = new byte[1];
							tmp[0] = (byte) padChar;
							localByte3 = new byte[pad];
							localByte = new byte[pad + tmpLen];
							for (int i = 0; i < pad; i++) {
								System.arraycopy(tmp, 0, localByte3, i, 1);
							}
						}
						else {
							localByte3 = new byte[pad];
							localByte = new byte[pad + tmpLen];
							// A multi-byte pad character is written as many whole times as fit and
							// the remaining bytes become spaces; a single-byte pad character is
							// the char cast to byte.
							if (tmpLen2 > 1) {
								for (int i = 0; i < pad / tmpLen2; i++) {
									System.arraycopy(bytePad, 0, localByte3,
											i * tmpLen2, tmpLen2);
								}
								if (pad % tmpLen2 != 0) {
									for (int i = 0; i < pad % tmpLen2; i++) {
										System.arraycopy(tmp, 0, localByte3,
												pad - pad % tmpLen2 + i, 1);
									}
								}
							}
							else {
								byte[] padByte = new byte[1];
								padByte[0] = (byte) padChar;
								for (int i = 0; i < pad; i++) {
									System.arraycopy(padByte, 0, localByte3, i, 1);
								}
							}
						}
						// Pad position 1 puts the filler first, 2 puts the data first.
						if (poi == 1) {
							System.arraycopy(localByte3, pos, localByte,
									pos, localByte3.length);
							System.arraycopy(data, pos, localByte,
									localByte3.length, tmpLen);
						}
						else if (poi == 2) {
							System.arraycopy(data, pos, localByte, pos,
									tmpLen);
							System.arraycopy(localByte3, pos, localByte,
									tmpLen, localByte3.length);
	
						}
						result = localByte;
					}
				}
			}
			else if (cou == size) {
				result = data;
			}
			else {
				// Longer data is cut to size bytes.
				result = Arrays.copyOfRange(data, 0, size);
			}
		}
		return result;
	}

	/** 項目定義のbyte配列値の長さチェック.
	 * @param def 項目情報
	 * @param line データ行
	 */
	protected void charCheck(ItemDef def, byte[] line) {
		// Compares the byte length with getSize for any item type and throws cvsDataSizeTooLarge
		// when it is longer.
		int len = line.length;
		int size = 0;
		size = def.getSize();
		if (len > size) {
			_sb.setLength(0);
			_sb.append(MessageResourceBundle.getResourceString(
					"cvsDataSizeTooLarge")).append("(")
					.append(getPhsyicalName(fileDef)).append(")");
			throw new RtException(_sb.toString());
		}
	}

	/** 項目定義の文字値の長さチェック.
	 * @param def 項目情報
	 * @param line データ行
	 */
	protected void charCheck(ItemDef def, String line) {
		int len = 0;
		// Only char items are checked: type 3 by encoded byte length and type 1 by character
		// count, while other file types leave len at 0 and always pass.
		if ("char".equals(def.getItmType())) {
			if (fileDef.getFlType() == 3) {
				try {
					len = line.getBytes(fileDef.getEncoding()).length;
				} catch (UnsupportedEncodingException e) {
					throw new RtException(e.getMessage());
				}
			}
			else if (fileDef.getFlType() == 1) {
				len = line.length();
			}
			if (len > def.getSize()) {
				_sb.setLength(0);
				_sb.append(MessageResourceBundle.getResourceString(
				"cvsDataSizeTooLarge")).append("(")
				.append(getPhsyicalName(fileDef)).append(")");
				throw new RtException(_sb.toString());
			}
		}
	}

	/** 项目个数がチェック.
	 * @param itemDef 項目情報
	 * @param minLen １行の項目値
	 */
	protected void itemCheck(int itemDef, int minLen) {
		// Throws when the two counts differ; callers pass the parsed value count and the
		// definition count in either order.
		if (itemDef != minLen) {
			_sb.setLength(0);
			_sb.append(MessageResourceBundle.getResourceString(
				"itemNotEnoughOfCSVFile")).append("(")
				.append(getPhsyicalName(fileDef)).append(")");
			throw new RtException(_sb.toString());
		}
	}

	/** 物理ファイル名取得.
	 * @param fileDef 物理ファイル情定義
	 * @return 物理ファイル名
	 */
	protected String getPhsyicalName(FileDef fileDef) {
		// Needs the accessor from setFileAccessor; the error messages that name the file go
		// through here.
		return _fileAccessor.getPhysicName(fileDef.getLogicName());
	}

	/** ファイル溢出判断.
	 * @param def 项目定义
	 * @param e ファイル溢出例外
	 * @return 溢出時の文字列
	 */
	protected String overNumProcess(ItemDef def, RtException e) {
		// With overflow mode off, a new integerOverFlow exception naming the file is thrown and
		// the caught exception is not attached.
		if (!_fileOutOverflowMode) {
			_sb.setLength(0);
			_sb.append(MessageResourceBundle.getResourceString("integerOverFlow"))
			.append("(").append(getPhsyicalName(fileDef))
			.append(")");
			throw new RtException(_sb.toString());
		}
		else {
			// With overflow mode on, the overflow string is repeated getTextSize times, so text
			// size 5 and "9" give "99999", and a text size of 0 gives "".
			String str = "";
			_sb.setLength(0);
			int size = def.getTextSize();
			for (int i = 0; i < size; i++) {
				str = _sb.append(_fileOutOverflowChar).toString();
			}
			return str;
		}
	}

	/** 空白部分除去.
	 * @param line バイト列
	 * @return バイト列
	 */
	private byte[] trimBytes(byte[] line) {
		// Drops leading spaces only and returns a new array, or null when the input is empty or
		// all spaces.
		int position = -1;
		int len = line.length;
		int p = 0;
		byte[] tmp = null;
		for (int i = p; i < len; i++) {
			if (line[i] != (byte) ' ') {
				position = i;
				tmp = new byte[len - position];
				System.arraycopy(line, i, tmp, 0, len - position);
				break;
			}
		}
		return tmp;
	}

	/** 小数点位置取得.
	 * @param line バイト列
	 * @return 小数点位置
	 */
	private int getDeciPointIndex(byte[] line) {
		// Index of the first '.' byte, or -1 when there is none or the line is null.
		int dotIndex = -1;
		if (line == null) {
			return dotIndex;
		}
		for (int i = 0; i < line.length; i++) {
			if (line[i] == (byte) '.') {
				dotIndex = i;
				break;
			}
		}
		return dotIndex;
	}

	/** カンマ除去(2進型用文字列変換用).
	 * @param byteNum バイト列
	 * @return バイト列
	 */
	private byte[] removeCmmByte(byte[] byteNum) {
		// A comma found is cut out by copying into an array one byte shorter and scanning
		// continues on the shortened copy; input without commas is returned unchanged.
		int start = 0;
		byte[] tmp = null;
		byte[] tmp2 = byteNum;
		int len = tmp2.length;
		byte[] tmp3 = null;
		for (int i = start; i < len; i++) {
			if (tmp2[i] == (byte) ',') {
				tmp3 = new byte[len - 1];
				System.arraycopy(tmp2, 0, tmp3, 0, i);
				System.arraycopy(tmp2, i + 1, tmp3, i, (len - i - 1));
				tmp = tmp3;
				len = len - 1;
				tmp2 = tmp;
			}
		}
		tmp = tmp2;
		return tmp;
	}

	/** 先頭ゼロ除去.
	 * @param byteNum バイト列
	 * @return バイト列
	 */
	private byte[] removeZeroByte(byte[] byteNum) {
		// Strips leading '0' bytes; an empty or all-zero input becomes the single byte '0', so
		// "000" gives "0" and "0070" gives "70".
		if (byteNum == null) {
			return null;
		}
		int start = 0;
		byte[] tmp = null;
		byte[] tmp2 = null;
		int len = byteNum.length;
		for (int i = start; i < len; i++) {
			if (byteNum[i] != (byte) '0') {
				tmp2 = new byte[len - i];
				System.arraycopy(byteNum, i, tmp2, 0, len - i);
				tmp = tmp2;
				break;
			}
		}
		if (tmp == null) {
			tmp2 = new byte[1];
			tmp2[0] = '0';
			tmp = tmp2;
		}
		return tmp;
	}

	/** 項目定義のPAD値をバイト配列として取出.
	 * @param def 項目情報
	 * @return バイト配列
	 */
	private byte[] pad4Null(ItemDef def) {
		// Builds the bytes written for a null value. char items: types 2 and 4 fill getSize bytes
		// with the pad character, type 1 writes nothing, and type 3 writes nothing for a space pad
		// with pad position 0 and otherwise fills getSize bytes.
		String type = def.getItmType();
		byte[] localValue = null;
		if (type.equals("char")) {
			char padChar = def.getPadChar();
			byte[] space = new byte[1];
			space[0] = (byte) ' ';
			String strPadChar = String.valueOf(padChar);
			byte[] bytePad = null;
			try {
				bytePad = strPadChar.getBytes(fileDef.getEncoding());
			} catch (UnsupportedEncodingException e) {
				throw new RtException(e.getMessage());
			}
			int tmpLen2 = bytePad.length;
			if (fileDef.getFlType() == 4 || fileDef.getFlType() == 2) {
				localValue = new byte[def.getSize()];
				// In type 4 a pad character that encodes to several bytes is repeated whole and
				// the tail is filled with spaces; otherwise the char is cast to one byte.
				if (fileDef.getFlType() == 4 && tmpLen2 > 1) {
					for (int i = 0; i < def.getSize() / tmpLen2; i++) {
						System.arraycopy(bytePad, 0, localValue, i * tmpLen2, tmpLen2);
					}
					if (def.getSize() % tmpLen2 != 0) {
						for (int i = 0; i < def.getSize() % tmpLen2; i++) {
							System.arraycopy(space, 0, localValue, def
								.getSize() - def.getSize() % tmpLen2 + i, 1);
						}
					}
				}
				else {
					Arrays.fill(localValue, 0, def.getSize(), (byte) padChar);
				}
			}
			else if (1 == fileDef.getFlType()) {
				localValue = new byte[0];
			}
			else if ( 3 == fileDef.getFlType()) {
				if (padChar == ' ') {
					if (0 == def.getPadPos()) {
						localValue = new byte[0];
					}
					else {
						localValue = new byte[def.getSize()];
						Arrays.fill(localValue, 0, def.getSize(), (byte) padChar);
					}
				}
				else {
					localValue = new byte[def.getSize()];
					if (fileDef.getFlType() == 3 && tmpLen2 > 1) {
						for (int i = 0; i < def.getSize() / tmpLen2; i++) {
							System.arraycopy(bytePad, 0, localValue, i * tmpLen2, tmpLen2);
						}
						if (def.getSize() % tmpLen2 != 0) {
							for (int i = 0; i < def.getSize() % tmpLen2; i++) {
								System.arraycopy(space, 0, localValue, def.getSize() - def
									.getSize() % tmpLen2 + i, 1);
							}
						}
					}
					else {
						Arrays.fill(localValue, 0, def.getSize(), (byte) padChar);
					}
				}
			}
		}
		else {
			// Numeric items: pad 0 gives getTextSize zeros for types 2 and 4 and nothing for other
			// types; pad 1 fills with zeros, while pad 2 and any other value fill with spaces.
			int pad = def.getPad();
			int localValue2 = def.getTextSize();
			if (pad == 0) {
				if (fileDef.getFlType() == 4 || fileDef.getFlType() == 2) {
					localValue = new byte[localValue2];
					Arrays.fill(localValue, 0, localValue2, (byte) '0');
				}
				else {
					localValue = new byte[0];
				}
			}
			else {
				localValue = new byte[localValue2];
				int posi = 32;
				if (pad == 1) {
					posi = '0';
				}
				else if (pad == 2) {
					posi = ' ';
				}
				Arrays.fill(localValue, 0, localValue2, (byte) posi);

			}
		}
		// Delimited types wrap the filler in the quote for its kind, so an empty filler under a
		// double quote becomes two quote bytes.
		if (3 == fileDef.getFlType() || 1 == fileDef.getFlType()) {
			String quo = null;
			if (type.equals("char")) {
				quo = fileDef.getQuo();
			}
			else {
				quo = fileDef.getNumQuo();
			}
			if (quo != null) {
				byte[] quoByte = quo.getBytes();

				byte[] localValue2 = new byte[quoByte.length * 2 + localValue.length];
				if (quoByte.length != 0 || localValue.length != 0) {
					System.arraycopy(quoByte, 0, localValue2, 0, quoByte.length);
					System.arraycopy(localValue, 0, localValue2, quoByte.length, localValue.length);	
					System.arraycopy(quoByte, 0, localValue2, quoByte.length + localValue.length, quoByte.length);	
				}
				localValue = localValue2;
			}
		}
		return localValue;
	}

	/** 項目定義のPAD値を文字列として取出.
	 * @param def 項目定義
	 * @return String文字列
	 */
	private String pad4NullString(ItemDef def) {
		// String counterpart of pad4Null: a char item gets getSize pad characters, except a space
		// pad with pad position 0 outside types 2 and 4, which gives ""; unlike pad4Null, type 1
		// is not forced to empty.
		String localValue = "";
		String type = def.getItmType();
		if (type.equals("char")) {
			char padChar = def.getPadChar();
			int size = def.getSize();

			if (fileDef.getFlType() == 4 || fileDef.getFlType() == 2) {
				_sb.setLength(0);
				for (int i = 0; i < size; i++) {
					_sb.append(padChar);
				}
				localValue = _sb.toString();

			}
			else if (padChar == ' ') {
				if (0 == def.getPadPos()) {
					localValue = "";

				}
				else {
					_sb.setLength(0);
					for (int i = 0; i < size; i++) {
						_sb.append(padChar);
					}
					localValue = _sb.toString();

				}
			}
			else {
				_sb.setLength(0);
				for (int i = 0; i < size; i++) {
					_sb.append(padChar);
				}
				localValue = _sb.toString();

			}
		}
		else {
			// Numeric items follow the pad4Null rules: zeros for types 2 and 4 when pad is 0,
			// otherwise zeros or spaces of getTextSize length.
			int pad = def.getPad();
			int localValue2 = def.getTextSize();
			if (pad == 0) {
				if (fileDef.getFlType() == 4 || fileDef.getFlType() == 2) {
					_sb.setLength(0);
					for (int i = 0; i < localValue2; i++) {
						_sb.append('0');
					}
					localValue = _sb.toString();
				}
			}
			else {
				int posi = 32;
				if (pad == 1) {
					posi = '0';
				}
				else if (pad == 2) {
					posi = ' ';
				}
				_sb.setLength(0);
				for (int i = 0; i < localValue2; i++) {
					_sb.append((char) posi);
				}
				localValue = _sb.toString();
			}

		}

		// Delimited types add the quote for the item's kind around the filler.
		if (3 == fileDef.getFlType() || 1 == fileDef.getFlType()) {
			String quo = null;
			if (type.equals("char")) {
				quo = fileDef.getQuo();
			}
			else {
				quo = fileDef.getNumQuo();
			}
			if (quo != null) {
				_sb.setLength(0);
				localValue = _sb.append(quo).append(localValue).append(quo).toString();
			}
		}
		return localValue;
	}
}
