package jp.or.talmeto.olive.fd.f_ovhd32022_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 実績データファイルの明細Ａ　レイアウトのバイナリのLineMapper定義
 * @generated
 */
public class F_OVHD32022_02BinLineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVHD32022_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD32022_02BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> values = extract(binLine);
			bean.setRCD_KBN(toBytes(getItemDef(0), values.get(0)));
			bean.setDATA_KBN(toBytes(getItemDef(1), values.get(1)));
			bean.setCOOP_CODE(toBytes(getItemDef(2), values.get(2)));
			bean.setJGS_CODE(toBytes(getItemDef(3), values.get(3)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(4), values.get(4)));
			bean.setKAIIN_COOP_HAC_NO(toBytes(getItemDef(5), values.get(5)));
			bean.setKKAKI(toBytes(getItemDef(6), values.get(6)));
			bean.setCHUMON_NO(toBytes(getItemDef(7), values.get(7)));
			bean.setSURYO(toBytes(getItemDef(8), values.get(8)));
			bean.setKINGAKU(toBytes(getItemDef(9), values.get(9)));
			bean.setCHKKA_DATE(toBytes(getItemDef(10), values.get(10)));
			bean.setOKRJO_NOU(toBytes(getItemDef(11), values.get(11)));
			bean.setZEINK_KINGAKU(toBytes(getItemDef(12), values.get(12)));
		}
	}

	public byte[] beanToLine(F_OVHD32022_02BinBean bean) throws UnsupportedEncodingException {
		int idx = 0;
		if (bean != null) {
			byte[] tmpVal;
			// RCD_KBN
			tmpVal = getBytesValue(getItemDef(0), bean.getRCD_KBN());
			idx = arrayCopy(tmpVal, line, idx, false);
			// DATA_KBN
			tmpVal = getBytesValue(getItemDef(1), bean.getDATA_KBN());
			idx = arrayCopy(tmpVal, line, idx, true);
			// COOP_CODE
			tmpVal = getBytesValue(getItemDef(2), bean.getCOOP_CODE());
			idx = arrayCopy(tmpVal, line, idx, true);
			// JGS_CODE
			tmpVal = getBytesValue(getItemDef(3), bean.getJGS_CODE());
			idx = arrayCopy(tmpVal, line, idx, true);
			// KUMIAIIN_CODE
			tmpVal = getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE());
			idx = arrayCopy(tmpVal, line, idx, true);
			// KAIIN_COOP_HAC_NO
			tmpVal = getBytesValue(getItemDef(5), bean.getKAIIN_COOP_HAC_NO());
			idx = arrayCopy(tmpVal, line, idx, true);
			// KKAKI
			tmpVal = getBytesValue(getItemDef(6), bean.getKKAKI());
			idx = arrayCopy(tmpVal, line, idx, true);
			// CHUMON_NO
			tmpVal = getBytesValue(getItemDef(7), bean.getCHUMON_NO());
			idx = arrayCopy(tmpVal, line, idx, true);
			// SURYO
			tmpVal = getBytesValue(getItemDef(8), bean.getSURYO());
			idx = arrayCopy(tmpVal, line, idx, true);
			// KINGAKU
			tmpVal = getBytesValue(getItemDef(9), bean.getKINGAKU());
			idx = arrayCopy(tmpVal, line, idx, true);
			// CHKKA_DATE
			tmpVal = getBytesValue(getItemDef(10), bean.getCHKKA_DATE());
			idx = arrayCopy(tmpVal, line, idx, true);
			// OKRJO_NOU
			tmpVal = getBytesValue(getItemDef(11), bean.getOKRJO_NOU());
			idx = arrayCopy(tmpVal, line, idx, true);
			// ZEINK_KINGAKU
			tmpVal = getBytesValue(getItemDef(12), bean.getZEINK_KINGAKU());
			idx = arrayCopy(tmpVal, line, idx, true);
			// Newline
			tmpVal = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			idx = arrayCopy(tmpVal, line, idx, false);
		}

		byte[] realLine = new byte[idx];
		System.arraycopy(line, 0, realLine, 0, idx);
		return realLine;
	}
}
