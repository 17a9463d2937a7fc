/*
 * Converts between one line of the file described by F_OVCP41040_01Def and an F_OVCP41040_01Bean.
 * When reading, it decodes columns into Strings and one Long; when writing, it encodes them back.
 * lineToBean works on the inherited binLine field and does nothing when binLine is null.
 * beanToLine writes each column in definition order into a buffer allocated once in the
 * constructor, then appends the line ending and returns a trimmed copy. It mirrors
 * F_OVCP41040_01BinLineMapper, except that fields are converted with toString and toLong instead
 * of toBytes with the column's ItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp41040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/** 行処理 */
public class F_OVCP41040_01LineMapper extends LineMapper {
	
	/** 行データ */
	private byte[] line = null;
	
	/**************************************************************************
	 * コンストラクタ。
	 * 
	 * @param fd FileDef
	 */
	public F_OVCP41040_01LineMapper(FileDef fd) {
		this.fileDef = fd;
		// Every beanToLine call on this instance reuses this single buffer, so lines must be built
		// one at a time.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**************************************************************************
	 * 行データからCSV Beanに変換します。
	 * 
	 * @param bean 設定先のCSV Bean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVCP41040_01Bean bean)
			throws UnsupportedEncodingException {
		ArrayList<byte[]> arrayList = null;
		if (null != binLine) {
			arrayList = this.extract(binLine);
			// Unlike the binary mapper, no ItemDef is passed when decoding, so every text column
			// goes through the same toString call whatever its declared size.
			bean.setCOOP_CODE(this.toString(arrayList.get(0)));
			bean.setKUMIAIIN_CODE(this.toString(arrayList.get(1)));
			bean.setKUMIAIIN_MEI_SEI_KANA(this.toString(arrayList.get(2)));
			bean.setKUMIAIIN_MEI_MEI_KANA(this.toString(arrayList.get(3)));
			bean.setKUMIAIIN_MEI_SEI_KANJ(this.toString(arrayList.get(4)));
			bean.setKUMIAIIN_MEI_MEI_KANJ(this.toString(arrayList.get(5)));
			// Column 6, declared as a long item in F_OVCP41040_01Def, is the only column converted
			// with toLong. If the line has fewer than eight columns, get throws before this point.
			bean.setHENKIN_GAKU(this.toLong(arrayList.get(6)));
			bean.setNYUKIN_DATE(this.toString(arrayList.get(7)));
		}
	}
	
	/**************************************************************************
	 * CSV Beanから行データに変換します。
	 * 
	 * @param bean CSV Bean
	 * @return 行データ
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCP41040_01Bean bean)
			throws UnsupportedEncodingException {
		byte[] dest = null;
		byte[] src = null;
		int startPos = 0;
		int maxLength = 0;
		boolean sepFlag = false;
		if (null != bean) {
			src = this.getBytesValue(this.getItemDef(0), bean.getCOOP_CODE());
			// The returned position is the start for the next column. The first column is written
			// with sepFlag false and every later column with true.
			startPos = this.arrayCopy(src, line, startPos, sepFlag);
			sepFlag = true;
			src = this.getBytesValue(this.getItemDef(1), bean.getKUMIAIIN_CODE());
			startPos = this.arrayCopy(src, line, startPos, sepFlag);
			src = this.getBytesValue(this.getItemDef(2), bean.getKUMIAIIN_MEI_SEI_KANA());
			startPos = this.arrayCopy(src, line, startPos, sepFlag);
			src = this.getBytesValue(this.getItemDef(3), bean.getKUMIAIIN_MEI_MEI_KANA());
			startPos = this.arrayCopy(src, line, startPos, sepFlag);
			src = this.getBytesValue(this.getItemDef(4), bean.getKUMIAIIN_MEI_SEI_KANJ());
			startPos = this.arrayCopy(src, line, startPos, sepFlag);
			src = this.getBytesValue(this.getItemDef(5), bean.getKUMIAIIN_MEI_MEI_KANJ());
			startPos = this.arrayCopy(src, line, startPos, sepFlag);
			// The Long amount is passed together with column 6's ItemDef, which carries the
			// integer length and pad values set in F_OVCP41040_01Def.
			src = this.getBytesValue(this.getItemDef(6), bean.getHENKIN_GAKU());
			startPos = this.arrayCopy(src, line, startPos, sepFlag);
			src = this.getBytesValue(this.getItemDef(7), bean.getNYUKIN_DATE());
			startPos = this.arrayCopy(src, line, startPos, sepFlag);
			src = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			maxLength = this.arrayCopy(src, line, startPos, false);
		}
		// A null bean leaves maxLength at 0 and yields an empty array. Otherwise only the bytes
		// written this call are copied out of the shared buffer.
		dest = new byte[maxLength];
		System.arraycopy(line, 0, dest, 0, maxLength);
		return dest;
	}

}
