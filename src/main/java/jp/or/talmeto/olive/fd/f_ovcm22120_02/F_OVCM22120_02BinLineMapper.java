/*
 * Converts one record of the F_OVCM22120_02 layout to and from an F_OVCM22120_02BinBean.
 * lineToBean takes the inherited binLine and splits it with extract. It passes each piece to
 * toBytes along with the ItemDef at the same index, then stores the result in the matching bean
 * field. beanToLine goes the other way: it converts each bean field with getBytesValue, writes it
 * into a reused buffer through arrayCopy, and then appends the file's newline. Both directions
 * depend on field n matching item n in the FileDef, so the bean mapping and the definition must
 * change together.
 */
package jp.or.talmeto.olive.fd.f_ovcm22120_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM22120_02BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer that every beanToLine call writes into. It is allocated once per mapper, so
	 * two threads calling beanToLine on the same instance would write into the same array.
	 */
	private byte[] line = null;

	/**
	 * The buffer length comes from getLineSize of the definition passed in, which is why fileDef
	 * is assigned before the allocation.
	 */
	public F_OVCM22120_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null, leaving the bean as it was. Otherwise the list from
	 * extract is read at positions 0 to 39, so it must hold at least 40 entries. Entry n is always
	 * paired with getItemDef(n): for example, list.get(8) goes with item 8, the 17-byte field,
	 * into HACSK_TELNUM.
	 */
	public void lineToBean(F_OVCM22120_02BinBean bean) {
		if (binLine != null) {
			byte[] b = null;
			ArrayList<byte[]> list = extract(binLine);
			bean.setCOOP_GROUP_CODE(toBytes(getItemDef(0), list.get(0)));
			bean.setHACSK_CODE(toBytes(getItemDef(1), list.get(1)));
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(2), list.get(2)));
			bean.setHACSK_MEI_KANJ(toBytes(getItemDef(3), list.get(3)));
			bean.setHACSK_MEI_KANA(toBytes(getItemDef(4), list.get(4)));
			bean.setHACSK_MEI_RYKSH(toBytes(getItemDef(5), list.get(5)));
			bean.setHACSK_BUSHO_MEI_KANJ(toBytes(getItemDef(6), list.get(6)));
			bean.setHACSK_DHYSHMEI_KANJ(toBytes(getItemDef(7), list.get(7)));
			bean.setHACSK_TELNUM(toBytes(getItemDef(8), list.get(8)));
			bean.setHACSK_FAXNUM(toBytes(getItemDef(9), list.get(9)));
			bean.setHACSK_EIGYOMD_BUSHO_MEI_KANJ(toBytes(getItemDef(10), list.get(10)));
			bean.setHACSK_EIGYOMD_DHYSHMEI_KANJ(toBytes(getItemDef(11), list.get(11)));
			bean.setHACSK_EIGYOMD_TELNUM(toBytes(getItemDef(12), list.get(12)));
			bean.setHACSK_EIGYOMD_FAXNUM(toBytes(getItemDef(13), list.get(13)));
			bean.setHACSK_YUBIN_KU_NO(toBytes(getItemDef(14), list.get(14)));
			bean.setHACSK_CHOIKI_NO(toBytes(getItemDef(15), list.get(15)));
			bean.setHACSK_ADR_KANA_1(toBytes(getItemDef(16), list.get(16)));
			bean.setHACSK_ADR_KANA_2(toBytes(getItemDef(17), list.get(17)));
			bean.setHACSK_ADR_KANA_3(toBytes(getItemDef(18), list.get(18)));
			bean.setHACSK_ADR_KANJ_1(toBytes(getItemDef(19), list.get(19)));
			bean.setHACSK_ADR_KANJ_2(toBytes(getItemDef(20), list.get(20)));
			bean.setHACSK_ADR_KANJ_3(toBytes(getItemDef(21), list.get(21)));
			bean.setTENPO_SHKJT_EIGYB_KBN(toBytes(getItemDef(22), list.get(22)));
			bean.setTENPO_HAC_KBN(toBytes(getItemDef(23), list.get(23)));
			bean.setTENPO_STZKSK_KBN(toBytes(getItemDef(24), list.get(24)));
			bean.setTENPO_DNPY_HKO_KBN(toBytes(getItemDef(25), list.get(25)));
			bean.setTENPO_RUT_KBN(toBytes(getItemDef(26), list.get(26)));
			bean.setTENPO_HAC_PTN(toBytes(getItemDef(27), list.get(27)));
			bean.setTENPO_HAC_SIME_KBN(toBytes(getItemDef(28), list.get(28)));
			bean.setSENSEI_EOS_HAC_JISSI_FLG(toBytes(getItemDef(29), list.get(29)));
			bean.setMISEBIN_NMBR(toBytes(getItemDef(30), list.get(30)));
			bean.setSHK_HOKOKU_RNKI_FLG_SEISEN_EDI(toBytes(getItemDef(31), list.get(31)));
			bean.setBINSTI_FLG(toBytes(getItemDef(32), list.get(32)));
			bean.setSHKJT_EIGYB_FLG_TKHI(toBytes(getItemDef(33), list.get(33)));
			bean.setHAC_HOH_KBN(toBytes(getItemDef(34), list.get(34)));
			bean.setSTZKSK_KBN(toBytes(getItemDef(35), list.get(35)));
			bean.setSCA_HAC_HOH_KBN(toBytes(getItemDef(36), list.get(36)));
			bean.setSHK_HOKOKU_RNKI_FLG_RYUTU_BMS(toBytes(getItemDef(37), list.get(37)));
			bean.setDNPY_FORMAT_KBN(toBytes(getItemDef(38), list.get(38)));
			bean.setHENPIN_TEISEI_SOSIN_KBN(toBytes(getItemDef(39), list.get(39)));
		}
	}

	/**
	 * Returns a new array holding only the idx bytes actually written, not the whole buffer. Later
	 * calls that overwrite line therefore leave an array already returned unchanged. A null bean
	 * writes nothing, idx stays 0, and the result is an empty array.
	 */
	public byte[] beanToLine(F_OVCM22120_02BinBean bean) throws UnsupportedEncodingException {
		byte[] b = null;
		int idx = 0;
		if (bean != null) {
			// arrayCopy returns the next write offset, which becomes the start of the following
			// call. The boolean is false for this first field and for the newline, and true for
			// every field in between.
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE()), line, idx, false);
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getHACSK_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getHACSK_CODE_EDANO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getHACSK_MEI_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(4), bean.getHACSK_MEI_KANA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getHACSK_MEI_RYKSH()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(6), bean.getHACSK_BUSHO_MEI_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getHACSK_DHYSHMEI_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getHACSK_TELNUM()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(9), bean.getHACSK_FAXNUM()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(10), bean.getHACSK_EIGYOMD_BUSHO_MEI_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(11), bean.getHACSK_EIGYOMD_DHYSHMEI_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(12), bean.getHACSK_EIGYOMD_TELNUM()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(13), bean.getHACSK_EIGYOMD_FAXNUM()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(14), bean.getHACSK_YUBIN_KU_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(15), bean.getHACSK_CHOIKI_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(16), bean.getHACSK_ADR_KANA_1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(17), bean.getHACSK_ADR_KANA_2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(18), bean.getHACSK_ADR_KANA_3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(19), bean.getHACSK_ADR_KANJ_1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(20), bean.getHACSK_ADR_KANJ_2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(21), bean.getHACSK_ADR_KANJ_3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(22), bean.getTENPO_SHKJT_EIGYB_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(23), bean.getTENPO_HAC_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(24), bean.getTENPO_STZKSK_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(25), bean.getTENPO_DNPY_HKO_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(26), bean.getTENPO_RUT_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(27), bean.getTENPO_HAC_PTN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(28), bean.getTENPO_HAC_SIME_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(29), bean.getSENSEI_EOS_HAC_JISSI_FLG()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(30), bean.getMISEBIN_NMBR()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(31), bean.getSHK_HOKOKU_RNKI_FLG_SEISEN_EDI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(32), bean.getBINSTI_FLG()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(33), bean.getSHKJT_EIGYB_FLG_TKHI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(34), bean.getHAC_HOH_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(35), bean.getSTZKSK_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(36), bean.getSCA_HAC_HOH_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(37), bean.getSHK_HOKOKU_RNKI_FLG_RYUTU_BMS()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(38), bean.getDNPY_FORMAT_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(39), bean.getHENPIN_TEISEI_SOSIN_KBN()), line, idx, true);
			// The newline string from the definition is encoded with the file's encoding, and this
			// getBytes call is what can throw UnsupportedEncodingException.
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
		}
		b = new byte[idx];
		System.arraycopy(line, 0, b, 0, idx);
		return b;
	}

}
