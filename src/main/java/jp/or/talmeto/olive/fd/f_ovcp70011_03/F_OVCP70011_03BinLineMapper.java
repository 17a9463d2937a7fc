/*
 * Converts between one record's raw bytes and an F_OVCP70011_03BinBean that holds 39 byte-array
 * properties. lineToBean splits the current binLine with extract and passes each piece, with the
 * item definition at the same index, through toBytes into the matching setter. beanToLine goes the
 * other way. It writes each property's bytes from getBytesValue into a reusable buffer sized from
 * the file definition, adds the line ending, and returns a copy cut to the bytes written. Both
 * directions rely on the same index order, 0 to 38, for the properties.
 */
package jp.or.talmeto.olive.fd.f_ovcp70011_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70011_03BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer allocated once per mapper and overwritten by every beanToLine call. Only the
	 * first pos bytes written by a call mean anything, which is why beanToLine hands back a
	 * trimmed copy rather than this array.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned before the buffer is allocated, because the buffer's length comes
	 * from fileDef.getLineSize(). A null fileDef fails with NullPointerException on the
	 * allocation.
	 */
	public F_OVCP70011_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Reads the inherited binLine and fills the given bean in place. If binLine is null it returns
	 * at once and leaves the bean unchanged. Each element of params is cast to byte[]. Because
	 * params is an ArrayList, it must hold at least 39 entries, or get throws
	 * IndexOutOfBoundsException partway through and leaves the bean partly filled.
	 */
	public void lineToBean(F_OVCP70011_03BinBean dataBean) {
		if (this.binLine == null) {
			return;
		}
		Object paramsList = null;
		ArrayList params = extract(this.binLine);
		// The same index i selects the extracted piece, its item definition and the property, so
		// index 0 here pairs with getNYRYK_BUSHO_CODE at the start of beanToLine.
		dataBean.setNYRYK_BUSHO_CODE(toBytes(getItemDef(0), (byte[])params.get(0)));
		dataBean.setNYRYK_TANS_CODE(toBytes(getItemDef(1), (byte[])params.get(1)));
		dataBean.setLAST_KSN_YMD(toBytes(getItemDef(2), (byte[])params.get(2)));
		dataBean.setLAST_KSN_TME(toBytes(getItemDef(3), (byte[])params.get(3)));
		dataBean.setKUMIAIIN_CODE(toBytes(getItemDef(4), (byte[])params.get(4)));
		dataBean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(5), (byte[])params.get(5)));
		dataBean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(6), (byte[])params.get(6)));
		dataBean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(7), (byte[])params.get(7)));
		dataBean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(8), (byte[])params.get(8)));
		dataBean.setKYU_TITEN_TOKUTEI_NO(toBytes(getItemDef(9), (byte[])params.get(9)));
		dataBean.setDATA_KBN(toBytes(getItemDef(10), (byte[])params.get(10)));
		dataBean.setDNRYK_PLAN(toBytes(getItemDef(11), (byte[])params.get(11)));
		dataBean.setKIRIKAE_HAISI_KAKUTEI_DATE(toBytes(getItemDef(12), (byte[])params.get(12)));
		dataBean.setTRK_SHBT(toBytes(getItemDef(13), (byte[])params.get(13)));
		dataBean.setDNRYK_PLAN_STR_DATE(toBytes(getItemDef(14), (byte[])params.get(14)));
		dataBean.setDENKI_OKYKSM_NO(toBytes(getItemDef(15), (byte[])params.get(15)));
		dataBean.setKIRIKAE_HAISI_KIBO_DATE(toBytes(getItemDef(16), (byte[])params.get(16)));
		dataBean.setSHR_STATUS(toBytes(getItemDef(17), (byte[])params.get(17)));
		dataBean.setYUBIN_KU_NO(toBytes(getItemDef(18), (byte[])params.get(18)));
		dataBean.setCHOIKI_NO(toBytes(getItemDef(19), (byte[])params.get(19)));
		dataBean.setADR_KANJ_1(toBytes(getItemDef(20), (byte[])params.get(20)));
		dataBean.setADR_KANJ_2(toBytes(getItemDef(21), (byte[])params.get(21)));
		dataBean.setYUSO_KIBO_UMU(toBytes(getItemDef(22), (byte[])params.get(22)));
		dataBean.setSMRTMTR_SETTI_KBN(toBytes(getItemDef(23), (byte[])params.get(23)));
		dataBean.setOLD_KOURI_JGYSHA_CODE(toBytes(getItemDef(24), (byte[])params.get(24)));
		dataBean.setOLD_KOURI_KYK_NO(toBytes(getItemDef(25), (byte[])params.get(25)));
		dataBean.setSOSIN_FUYOU_KBN(toBytes(getItemDef(26), (byte[])params.get(26)));
		dataBean.setHAISI_RIYU(toBytes(getItemDef(27), (byte[])params.get(27)));
		dataBean.setTTMN_KAITAI(toBytes(getItemDef(28), (byte[])params.get(28)));
		dataBean.setTTZK_TANS_CODE(toBytes(getItemDef(29), (byte[])params.get(29)));
		dataBean.setNYRYK_BUSHO(toBytes(getItemDef(30), (byte[])params.get(30)));
		dataBean.setNYRYK_SHA(toBytes(getItemDef(31), (byte[])params.get(31)));
		dataBean.setKSN_YMD(toBytes(getItemDef(32), (byte[])params.get(32)));
		dataBean.setKSN_TME(toBytes(getItemDef(33), (byte[])params.get(33)));
		dataBean.setCOOP_CODE(toBytes(getItemDef(34), (byte[])params.get(34)));
		dataBean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(35), (byte[])params.get(35)));
		dataBean.setCHOHYO_ID(toBytes(getItemDef(36), (byte[])params.get(36)));
		dataBean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(37), (byte[])params.get(37)));
		dataBean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(38), (byte[])params.get(38)));
	}

	/**
	 * Returns a new array and never null. When dataBean is null, pos stays 0 and the result is an
	 * empty array.
	 */
	public byte[] beanToLine(F_OVCP70011_03BinBean dataBean) throws UnsupportedEncodingException {
		Object paramsList = null;
		byte[] back = null;
		int pos = 0;
		if (dataBean != null) {
			// pos is threaded through every call: each arrayCopy receives the offset reached so
			// far and returns the offset after what it wrote, so the fields land back to back in
			// index order starting at 0.
			pos = arrayCopy(getBytesValue(getItemDef(0), dataBean.getNYRYK_BUSHO_CODE()), this.line,
					pos, false);
			// The last argument is true for fields 1 to 38 and false only for field 0 and for the
			// line ending.
			pos = arrayCopy(getBytesValue(getItemDef(1), dataBean.getNYRYK_TANS_CODE()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), dataBean.getLAST_KSN_YMD()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), dataBean.getLAST_KSN_TME()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), dataBean.getKUMIAIIN_CODE()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), dataBean.getKUMIAIIN_MEI_SEI_KANA()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), dataBean.getKUMIAIIN_MEI_MEI_KANA()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), dataBean.getKUMIAIIN_MEI_SEI_KANJ()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), dataBean.getKUMIAIIN_MEI_MEI_KANJ()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), dataBean.getKYU_TITEN_TOKUTEI_NO()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), dataBean.getDATA_KBN()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), dataBean.getDNRYK_PLAN()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), dataBean.getKIRIKAE_HAISI_KAKUTEI_DATE()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), dataBean.getTRK_SHBT()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), dataBean.getDNRYK_PLAN_STR_DATE()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), dataBean.getDENKI_OKYKSM_NO()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), dataBean.getKIRIKAE_HAISI_KIBO_DATE()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), dataBean.getSHR_STATUS()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), dataBean.getYUBIN_KU_NO()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), dataBean.getCHOIKI_NO()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), dataBean.getADR_KANJ_1()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), dataBean.getADR_KANJ_2()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), dataBean.getYUSO_KIBO_UMU()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), dataBean.getSMRTMTR_SETTI_KBN()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), dataBean.getOLD_KOURI_JGYSHA_CODE()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), dataBean.getOLD_KOURI_KYK_NO()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), dataBean.getSOSIN_FUYOU_KBN()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), dataBean.getHAISI_RIYU()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), dataBean.getTTMN_KAITAI()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), dataBean.getTTZK_TANS_CODE()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), dataBean.getNYRYK_BUSHO()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), dataBean.getNYRYK_SHA()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), dataBean.getKSN_YMD()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), dataBean.getKSN_TME()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), dataBean.getCOOP_CODE()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35), dataBean.getSHUTRYK_JIKKO_ID()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), dataBean.getCHOHYO_ID()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), dataBean.getSHUTRYK_JIKKO_DATE()), this.line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), dataBean.getSHUTRYK_JIKKO_TME()), this.line,
					pos, true);
			// The line ending is encoded with the file's encoding. This getBytes call is what can
			// throw UnsupportedEncodingException. A two-character ending such as "\r\n" in an
			// ASCII-compatible encoding adds 2 bytes.
			pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line,
					pos, false);
		}
		// Copies exactly pos bytes out of the shared buffer so the caller's result is not changed
		// by the next call. For a null bean this copies 0 bytes.
		back = new byte[pos];
		System.arraycopy(this.line, 0, back, 0, pos);
		return back;
	}
}
