/*
 * Maps the same 26-item record to an F_OVHD11050_09Bean with typed values. lineToBean decodes each
 * extracted item with toString, or with toInteger for the four integer items. beanToLine encodes
 * each getter's value through its item definition into one reusable buffer and then appends the
 * line terminator. Positions are hard-coded in both directions, so they must follow the
 * definition's item order.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_09LineMapper extends LineMapper {
	
	/**
	 * The one output array, allocated in the constructor and overwritten by each beanToLine call.
	 * Callers that keep a record must copy it.
	 */
	private byte[] line = null;

	public F_OVHD11050_09LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Unlike the byte-based mapper, decoding does not consult the item definitions. Only the
	 * position decides whether toString or toInteger is used, so a type change in the definition
	 * has to be mirrored here by hand. A null binLine leaves the bean untouched.
	 */
	public void lineToBean(F_OVHD11050_09Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			 ArrayList<byte[]> array = null;
			array = this.extract(binLine);

// idx moves forward by one per setter, so each statement's position is fixed by its order among
// the setters.
int idx = 0;
			
			bean.setKKAKI(this.toString((byte[]) array.get(idx++)));
			bean.setCOOP_CODE(this.toString((byte[]) array.get(idx++)));
			bean.setJGS_CODE(this.toString((byte[]) array.get(idx++)));
			bean.setHAIS_YUB_CODE(this.toString((byte[]) array.get(idx++)));
			bean.setHAIS_AP_KBN(this.toString((byte[]) array.get(idx++)));
			bean.setHAIS_CRS_NO(this.toString((byte[]) array.get(idx++)));
			bean.setHAIS_JNI(this.toString((byte[]) array.get(idx++)));
			bean.setHAN_CODE(this.toString((byte[]) array.get(idx++)));
			bean.setKUMIAIIN_CODE(this.toString((byte[]) array.get(idx++)));
			bean.setZOSI_KEIKAKU_TAISHO_KBN(this.toString((byte[]) array.get(idx++)));
			// Position 10 is the integer item with length 2 in the definition.
			bean.setZOSI_KTSU(this.toInteger((byte[]) array.get(idx++)));
			bean.setKUMIAIIN_MEI_KANJ(this.toString((byte[]) array.get(idx++)));
			bean.setHAIS_TANSMEI_KANA(this.toString((byte[]) array.get(idx++)));
			bean.setJGS_MEI_KANJ(this.toString((byte[]) array.get(idx++)));
			bean.setJGS_TELNUM(this.toString((byte[]) array.get(idx++)));
			bean.setHAN_MEI_KANJ(this.toString((byte[]) array.get(idx++)));
			// Positions 16 to 18 are the remaining integer items, with lengths 2, 1 and 3 in the
			// definition.
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(this.toInteger((byte[]) array.get(idx++)));
			bean.setYOYAKU_ID(this.toInteger((byte[]) array.get(idx++)));
			bean.setYOYAKU_SU(this.toInteger((byte[]) array.get(idx++)));
			bean.setCHUMON_CNTR_TELNUM(this.toString((byte[]) array.get(idx++)));
			bean.setCHUMON_CNTR_ANNAI_TIME_1(this.toString((byte[]) array.get(idx++)));
			bean.setCHUMON_CNTR_ANNAI_TIME_2(this.toString((byte[]) array.get(idx++)));
			bean.setCMT(this.toString((byte[]) array.get(idx++)));
			bean.setEFRNDS_KAIIN_FLG(this.toString((byte[]) array.get(idx++)));
			bean.setBOKIN_1(this.toString((byte[]) array.get(idx++)));
			bean.setBOKIN_2(this.toString((byte[]) array.get(idx++)));

		}
	}
	
	/**
	 * Each idxN is the offset returned after writing item N and becomes the start of item N+1. For
	 * example, KKAKI is written from offset 0, and COOP_CODE starts at idx0.
	 */
	public byte[] beanToLine(F_OVHD11050_09Bean bean) throws UnsupportedEncodingException {

		int idx = 0;
		// A null bean leaves the buffer as the previous call left it, or all zeros on first use,
		// and that buffer is still returned.
		if (bean != null) {

			int idx0 = this.arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, idx);
			
			int idx1 = this.arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, idx0);
			int idx2 = this.arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, idx1);
			int idx3 = this.arrayCopy(getBytesValue(getItemDef(3), bean.getHAIS_YUB_CODE()), line, idx2);
			int idx4 = this.arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_AP_KBN()), line, idx3);
			int idx5 = this.arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_CRS_NO()), line, idx4);
			int idx6 = this.arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_JNI()), line, idx5);
			int idx7 = this.arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, idx6);
			int idx8 = this.arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, idx7);
			int idx9 = this.arrayCopy(getBytesValue(getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, idx8);
			int idx10 = this.arrayCopy(getBytesValue(getItemDef(10), bean.getZOSI_KTSU()), line, idx9);
			int idx11 = this.arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line, idx10);
			int idx12 = this.arrayCopy(getBytesValue(getItemDef(12), bean.getHAIS_TANSMEI_KANA()), line, idx11);
			int idx13 = this.arrayCopy(getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ()), line, idx12);
			int idx14 = this.arrayCopy(getBytesValue(getItemDef(14), bean.getJGS_TELNUM()), line, idx13);
			int idx15 = this.arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ()), line, idx14);
			int idx16 = this.arrayCopy(getBytesValue(getItemDef(16), bean.getHAN_CHUMSHO_SKSI_SETAI_SU()), line, idx15);
			int idx17 = this.arrayCopy(getBytesValue(getItemDef(17), bean.getYOYAKU_ID()), line, idx16);
			int idx18 = this.arrayCopy(getBytesValue(getItemDef(18), bean.getYOYAKU_SU()), line, idx17);
			int idx19 = this.arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_CNTR_TELNUM()), line, idx18);
			int idx20 = this.arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1()), line, idx19);
			int idx21 = this.arrayCopy(getBytesValue(getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2()), line, idx20);
			int idx22 = this.arrayCopy(getBytesValue(getItemDef(22), bean.getCMT()), line, idx21);
			int idx23 = this.arrayCopy(getBytesValue(getItemDef(23), bean.getEFRNDS_KAIIN_FLG()), line, idx22);
			int idx24 = this.arrayCopy(getBytesValue(getItemDef(24), bean.getBOKIN_1()), line, idx23);
			int idx25 = this.arrayCopy(getBytesValue(getItemDef(25), bean.getBOKIN_2()), line, idx24);

			// The terminator follows the last item at idx25. The returned offset is not kept
			// because nothing is written after it.
			this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, idx25);
		}

		// The shared buffer itself is returned, not a copy.
		return line;
	}
}
