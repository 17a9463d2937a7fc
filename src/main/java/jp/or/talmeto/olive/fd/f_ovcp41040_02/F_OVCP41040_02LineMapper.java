/*
 * Converts between one refund-file line and an F_OVCP41040_02Bean, decoding items to String or
 * Long on read and encoding them through the item definitions on write. lineToBean splits the
 * inherited binLine into per-item byte arrays and converts them in order. beanToLine copies each
 * item and the file's newline into a buffer sized from FileDef.getLineSize and returns only the
 * written bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp41040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP41040_02LineMapper extends LineMapper {

	/** データ格納用（バイト配列）*/
	private byte[] line = null;

	public F_OVCP41040_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP41040_02Bean bean) throws UnsupportedEncodingException {
		// Without a loaded line the method returns early, so the bean keeps its previous values.
		if (binLine == null) {
			return;
		}

		ArrayList<Object> strList = null;;
		strList = extract(binLine);

		int i = 0;
		bean.setCOOP_CODE( (String) toString((byte[]) strList.get(i++)) );
		bean.setKUMIAIIN_CODE( (String) toString((byte[]) strList.get(i++)) );
		bean.setKUMIAIIN_MEI_SEI_KANA( (String) toString((byte[]) strList.get(i++)) );
		bean.setKUMIAIIN_MEI_MEI_KANA( (String) toString((byte[]) strList.get(i++)) );
		bean.setKUMIAIIN_MEI_SEI_KANJ( (String) toString((byte[]) strList.get(i++)) );
		bean.setKUMIAIIN_MEI_MEI_KANJ( (String) toString((byte[]) strList.get(i++)) );
		// The seventh item is the only one read with toLong, matching the long item in
		// F_OVCP41040_02Def.
		bean.setHENKIN_GAKU( (Long) toLong((byte[]) strList.get(i++)) );
		bean.setNYUKIN_DATE( (String) toString((byte[]) strList.get(i++)) );
	}

	public byte[] beanToLine(F_OVCP41040_02Bean bean) throws UnsupportedEncodingException {
		int i = 0;
		int wIdx = 0;

		if (bean != null) {
			wIdx = arrayCopy( getBytesValue(getItemDef(i++), bean.getCOOP_CODE()) , line, wIdx, false);
			wIdx = arrayCopy( getBytesValue(getItemDef(i++), bean.getKUMIAIIN_CODE()) , line, wIdx, true);
			wIdx = arrayCopy( getBytesValue(getItemDef(i++), bean.getKUMIAIIN_MEI_SEI_KANA()) , line, wIdx, true);
			wIdx = arrayCopy( getBytesValue(getItemDef(i++), bean.getKUMIAIIN_MEI_MEI_KANA()) , line, wIdx, true);
			wIdx = arrayCopy( getBytesValue(getItemDef(i++), bean.getKUMIAIIN_MEI_SEI_KANJ()) , line, wIdx, true);
			wIdx = arrayCopy( getBytesValue(getItemDef(i++), bean.getKUMIAIIN_MEI_MEI_KANJ()) , line, wIdx, true);
			wIdx = arrayCopy( getBytesValue(getItemDef(i++), bean.getHENKIN_GAKU()) , line, wIdx, true);
			wIdx = arrayCopy( getBytesValue(getItemDef(i++), bean.getNYUKIN_DATE()) , line, wIdx, true);
			//改行コードの追加
			wIdx = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, wIdx, false);
		}

		//書き込んだ長さ分の配列を作成
		byte[] wBinLine = new byte[wIdx];
		// A null bean writes nothing, so the result is a zero-length array rather than null.
		System.arraycopy(line, 0, wBinLine, 0, wIdx);
		return wBinLine;
	}

}
