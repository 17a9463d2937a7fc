/*
 * Converts between one line of the file described by F_OVCP41040_01Def and an
 * F_OVCP41040_01BinBean, keeping every field as bytes. lineToBean needs the inherited binLine
 * field to be set before it is called, and leaves the bean untouched when binLine is null.
 * beanToLine lays each column into a buffer allocated once in the constructor, appends the line
 * ending and returns a trimmed copy. Both methods address columns by position, so their order must
 * match the order in which the Def adds its ItemDefs.
 */
package jp.or.talmeto.olive.fd.f_ovcp41040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/** 行処理 */
public class F_OVCP41040_01BinLineMapper extends LineMapper {
	
	/** 行データ */
	private byte[] line = null;
	
	/**************************************************************************
	 * コンストラクタ。
	 * 
	 * @param fd FileDef
	 */
	public F_OVCP41040_01BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		// The buffer is sized once from the definition's line size and reused by every beanToLine
		// call. Two lines built at the same time on one instance would overwrite each other.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**************************************************************************
	 * バイナリ行データからバイナリBeanに変換します。
	 * 
	 * @param bean 設定先のバイナリBean
	 */
	public void lineToBean(F_OVCP41040_01BinBean bean) {
		ArrayList<byte[]> arrayList = null;
		if (null != binLine) {
			// Columns are read by position 0 through 7. If a line splits into fewer than eight
			// entries, ArrayList.get throws IndexOutOfBoundsException partway through, leaving the
			// earlier fields already set.
			arrayList = this.extract(binLine);
			bean.setCOOP_CODE(toBytes(this.getItemDef(0), arrayList.get(0)));
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(1), arrayList.get(1)));
			bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(this.getItemDef(2), arrayList.get(2)));
			bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(this.getItemDef(3), arrayList.get(3)));
			bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(this.getItemDef(4), arrayList.get(4)));
			bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(this.getItemDef(5), arrayList.get(5)));
			bean.setHENKIN_GAKU(toBytes(this.getItemDef(6), arrayList.get(6)));
			bean.setNYUKIN_DATE(toBytes(this.getItemDef(7), arrayList.get(7)));
		}
	}
	
	/**************************************************************************
	 * バイナリBeanからバイナリ行データに変換します。
	 * 
	 * @param bean バイナリBean
	 * @return バイナリ行データ
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCP41040_01BinBean bean)
			throws UnsupportedEncodingException {
		byte[] dest = null;
		byte[] src = null;
		int startPos = 0;
		int maxLength = 0;
		boolean sepFlag = false;
		if (null != bean) {
			src = this.getBytesValue(this.getItemDef(0), bean.getCOOP_CODE());
			// Each arrayCopy result becomes the start position for the next column, so columns are
			// placed one after another. sepFlag is false for this first column and for the line
			// ending, and true for every column in between.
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
			src = this.getBytesValue(this.getItemDef(6), bean.getHENKIN_GAKU());
			startPos = this.arrayCopy(src, line, startPos, sepFlag);
			src = this.getBytesValue(this.getItemDef(7), bean.getNYUKIN_DATE());
			startPos = this.arrayCopy(src, line, startPos, sepFlag);
			src = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// The line ending is written last. The position arrayCopy returns after it is the full
			// length of the built line.
			maxLength = this.arrayCopy(src, line, startPos, false);
		}
		// With a null bean, maxLength stays 0 and an empty array is returned. Otherwise only the
		// used prefix of the shared buffer is copied, so the returned array is not changed by
		// later calls.
		dest = new byte[maxLength];
		System.arraycopy(line, 0, dest, 0, maxLength);
		return dest;
	}

}
