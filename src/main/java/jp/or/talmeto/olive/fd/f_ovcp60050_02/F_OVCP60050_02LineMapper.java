/*
 * Converts one fixed-layout record of the file described by a FileDef between its raw bytes and an
 * F_OVCP60050_02Bean. Reading splits the inherited binLine into per-item byte arrays and fills
 * nineteen bean properties in item order. Writing encodes the same nineteen properties through the
 * file's item definitions into a reused buffer, appends the newline and returns a trimmed copy.
 * Both directions rely on the bean order matching the item order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp60050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 機能名称 F_OVCP60050_02LineMapper
 */

public class F_OVCP60050_02LineMapper extends LineMapper {
	/**
	 * Scratch buffer sized once to the definition's line length and overwritten by each beanToLine
	 * call; only the copy it returns belongs to the caller.
	 */
	private byte[] line = null;				//一行データ

	public F_OVCP60050_02LineMapper(FileDef fileDef) {								//コンストラクタ（ファイル定義）
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP60050_02Bean bean) throws UnsupportedEncodingException {		//一行Bin→Ｂｅａｎ
		// When no raw line is loaded, the bean is left untouched rather than cleared.
		if (binLine != null) {
			ArrayList<byte[]> recBinList = null;

			//byte配列から分解
			recBinList = extract(binLine);

			//Beanにデータセット
			int num = 0;
			// List indexes are consumed in sequence, so inserting or reordering one setter shifts
			// every later item; the numeric items at indexes 15, 17 and 18 go through toBigDecimal
			// and all others stay text.
			bean.setIRSK_CODE(toString((byte[])recBinList.get(num++)));
			bean.setIRSK_MEI_KANJ(toString((byte[])recBinList.get(num++)));
			bean.setKUMIAIIN_MEI_KANA(toString((byte[])recBinList.get(num++)));
			bean.setKUMIAIIN_MEI_KANJ(toString((byte[])recBinList.get(num++)));
			bean.setKUMIAIIN_CODE(toString((byte[])recBinList.get(num++)));
			bean.setJGS_CODE(toString((byte[])recBinList.get(num++)));
			bean.setCRS(toString((byte[])recBinList.get(num++)));
			bean.setCTL_NO(toString((byte[])recBinList.get(num++)));
			bean.setYUBIN_NO(toString((byte[])recBinList.get(num++)));
			bean.setADR_KANJ(toString((byte[])recBinList.get(num++)));
			bean.setTELNUM(toString((byte[])recBinList.get(num++)));
			bean.setMOBILE_NO(toString((byte[])recBinList.get(num++)));
			bean.setUKT_DATE(toString((byte[])recBinList.get(num++)));
			bean.setSHOHIN_MEI(toString((byte[])recBinList.get(num++)));
			bean.setCHUMON_NO(toString((byte[])recBinList.get(num++)));
			bean.setKYU_SURYO(toBigDecimal((byte[])recBinList.get(num++)));
			bean.setSHI_HOH_KBN(toString((byte[])recBinList.get(num++)));
			bean.setKYU_TANKA_ZEIKM(toBigDecimal((byte[])recBinList.get(num++)));
			bean.setKYU_KINGAKU_ZEIKM(toBigDecimal((byte[])recBinList.get(num++)));
		}
	}

	public byte[] beanToLine(F_OVCP60050_02Bean bean) throws UnsupportedEncodingException {	//Ｂｅａｎ→一行Bin
		int location = 0;
		if (bean != null) {
			int num = 0;
			//byte配列に分解
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getIRSK_CODE()), line, location, false);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getIRSK_MEI_KANJ()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getKUMIAIIN_MEI_KANA()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getKUMIAIIN_MEI_KANJ()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getKUMIAIIN_CODE()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getJGS_CODE()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getCRS()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getCTL_NO()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getYUBIN_NO()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getADR_KANJ()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getTELNUM()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getMOBILE_NO()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getUKT_DATE()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getSHOHIN_MEI()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getCHUMON_NO()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getKYU_SURYO()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getSHI_HOH_KBN()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getKYU_TANKA_ZEIKM()), line, location, true);
			location = arrayCopy(getBytesValue(getItemDef(num++), bean.getKYU_KINGAKU_ZEIKM()), line, location, true);
			// The newline is encoded in the file's own encoding, so its byte length counts toward
			// location like any item.
			location = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, location, false);
		}

		//Beanがnullの場合は空配列を返す
		byte[] bs = new byte[location];
		System.arraycopy(line, 0, bs, 0, location);
		return bs;
	}
}
