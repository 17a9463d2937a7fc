/*
 * Converts between one refund-file line and an F_OVCP41040_02BinBean without decoding items.
 * lineToBean splits the inherited binLine into per-item byte arrays; beanToLine writes the items
 * and the file's newline into a reusable buffer and returns a trimmed copy. Item order in both
 * methods must match the ItemDef order.
 */
package jp.or.talmeto.olive.fd.f_ovcp41040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP41040_02BinLineMapper extends LineMapper {

	/** データ格納用（バイト配列）*/
	private byte[] line = null;

	public F_OVCP41040_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the line size and shared by every beanToLine call on this
		// instance.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP41040_02BinBean bean) {
		// With no line loaded, the method returns and leaves the bean untouched.
		if (binLine == null) {
			return;
		}

		ArrayList<Object> strList = null;;
		strList = extract(binLine);

		// Arguments evaluate left to right, so getItemDef(i) and strList.get(i++) read the same
		// index before i advances: the first call uses item 0, the next uses item 1.
		int i = 0;
		bean.setCOOP_CODE( toBytes(getItemDef(i), (byte[]) strList.get(i++)) );
		bean.setKUMIAIIN_CODE( toBytes(getItemDef(i), (byte[]) strList.get(i++)) );
		bean.setKUMIAIIN_MEI_SEI_KANA( toBytes(getItemDef(i), (byte[]) strList.get(i++)) );
		bean.setKUMIAIIN_MEI_MEI_KANA( toBytes(getItemDef(i), (byte[]) strList.get(i++)) );
		bean.setKUMIAIIN_MEI_SEI_KANJ( toBytes(getItemDef(i), (byte[]) strList.get(i++)) );
		bean.setKUMIAIIN_MEI_MEI_KANJ( toBytes(getItemDef(i), (byte[]) strList.get(i++)) );
		bean.setHENKIN_GAKU( toBytes(getItemDef(i), (byte[]) strList.get(i++)) );
		bean.setNYUKIN_DATE( toBytes(getItemDef(i), (byte[]) strList.get(i++)) );
	}

	public byte[] beanToLine(F_OVCP41040_02BinBean bean) throws UnsupportedEncodingException {
		int i = 0;
		int wIdx = 0;

		if (bean != null) {
			// The boolean is false only here and for the newline, and true for the seven items
			// between them.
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
		// Copying only wIdx bytes gives an array of the written length; a null bean leaves wIdx at
		// 0 and yields an empty array.
		System.arraycopy(line, 0, wBinLine, 0, wIdx);
		return wBinLine;
	}

}
