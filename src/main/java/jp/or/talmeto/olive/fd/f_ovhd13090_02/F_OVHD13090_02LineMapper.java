package jp.or.talmeto.olive.fd.f_ovhd13090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Moves one line between a byte buffer and a typed F_OVHD13090_02Bean. lineToBean splits the
 * inherited binLine with extract and converts items 0 and 2 with toInteger and the rest with
 * toString; these are the two items that F_OVHD13090_02Def declares as "int". beanToLine builds
 * the line in a reused buffer and returns a copy of the bytes it wrote.
 */
public class F_OVHD13090_02LineMapper extends LineMapper {

	/**
	 * The buffer is allocated once at the file's line size and shared by all beanToLine calls on
	 * this instance.
	 */
	private byte[] line = null;

	public F_OVHD13090_02LineMapper(FileDef	pFileDef) {
		this.fileDef = pFileDef;
        this.line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD13090_02Bean	pBean) throws UnsupportedEncodingException {
		// If no line is loaded, the bean keeps its previous values.
		if (this.binLine == null) {
			return;
		}
		byte[] fixs = null;
		ArrayList itemList = this.extract(this.binLine);
		// Slots 0 and 2 feed the Integer setters and the others the String setters; moving an item
		// in the FileDef breaks this pairing.
		pBean.setSKNNSH_BUSHO(this.toInteger((byte[])itemList.get(0)));
		pBean.setTRS_KKAKI(this.toString((byte[])itemList.get(1)));
		pBean.setKURA_NO(this.toInteger((byte[])itemList.get(2)));
		pBean.setCOOP_CODE(this.toString((byte[])itemList.get(3)));
		pBean.setHAIFUBT_MEISHO(this.toString((byte[])itemList.get(4)));
		pBean.setCHECK_KOMK_MEISHO(this.toString((byte[])itemList.get(5)));
		pBean.setERR_NAIYO(this.toString((byte[])itemList.get(6)));
	}

	public byte[] beanToLine(F_OVHD13090_02Bean	pBean) throws UnsupportedEncodingException {
		byte[] iBytes = null;
		int totalLen = 0;
		if (pBean != null) {
			int    dp = 0;
			// Each call writes one item at offset dp and returns the new offset, so the order here
			// sets the field positions in the line. Only item 0 and the line break pass false as
			// the last argument.
			dp = this.arrayCopy(this.getBytesValue(this.getItemDef(0), pBean.getSKNNSH_BUSHO()), this.line, dp, false);
			dp = this.arrayCopy(this.getBytesValue(this.getItemDef(1), pBean.getTRS_KKAKI()), this.line, dp, true);
			dp = this.arrayCopy(this.getBytesValue(this.getItemDef(2), pBean.getKURA_NO()), this.line, dp, true);
			dp = this.arrayCopy(this.getBytesValue(this.getItemDef(3), pBean.getCOOP_CODE()), this.line, dp, true);
			dp = this.arrayCopy(this.getBytesValue(this.getItemDef(4), pBean.getHAIFUBT_MEISHO()), this.line, dp, true);
			dp = this.arrayCopy(this.getBytesValue(this.getItemDef(5), pBean.getCHECK_KOMK_MEISHO()), this.line, dp, true);
			dp = this.arrayCopy(this.getBytesValue(this.getItemDef(6), pBean.getERR_NAIYO()), this.line, dp, true);
			// The FileDef's line break, encoded in its encoding, ends the record.
			dp = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, dp, false);
			totalLen = dp;
		}
		// When pBean is null the result is an empty array; otherwise the first totalLen buffer
		// bytes are copied into a new array.
		iBytes = new byte[totalLen];
		System.arraycopy(this.line, 0, iBytes, 0, totalLen);
		return iBytes;
	}


}
