/*
 * Converts between one record line and an F_OVHD12050_02BinBean in both directions, using the item
 * layout of the FileDef given to the constructor. lineToBean splits the inherited binLine into
 * per-item byte arrays and passes each one to toBytes, together with the item definition at the
 * same index, before storing the result in the bean. beanToLine goes the other way: it turns each
 * bean getter's value into bytes with getBytesValue, packs them into a reusable buffer, appends
 * the file's newline and returns a trimmed copy. Both methods walk items 0 to 45 in one fixed
 * order, and that order is what ties each getter or setter to its item definition. The constructor
 * must run first, because it sets fileDef and sizes the buffer that beanToLine writes into.
 */
package jp.or.talmeto.olive.fd.f_ovhd12050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12050_02BinLineMapper extends LineMapper {
	
	/**
	 * Scratch buffer of fileDef.getLineSize() length, rewritten from offset 0 by every beanToLine
	 * call on this instance. Its contents are meaningful only up to the length the latest call
	 * wrote.
	 */
	private byte[] line = null;
	
	/**
	 * fileDef is assigned before the buffer is allocated because the buffer length is read from
	 * it; swapping the two statements would call getLineSize on an unset field.
	 */
	public F_OVHD12050_02BinLineMapper (FileDef fd) {
		fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}	// end of F_OVHD12050_02BinLineMapper

	/**
	 * Fills bean from the current binLine. When binLine is null it returns at once and leaves bean
	 * untouched; otherwise bean must be non-null, since a setter is called on it for every item.
	 */
	public void lineToBean(F_OVHD12050_02BinBean bean) {
		if (binLine == null) return;

		ArrayList<byte[]> extobj;
		// The code below reads list indices 0 to 45, so extract must yield at least 46 arrays; on
		// a shorter list ArrayList.get throws IndexOutOfBoundsException partway through, after the
		// earlier setters have already run.
		extobj = extract (binLine);
		// Each step pairs list element i with getItemDef(i) and one setter. For example, index 10
		// feeds setYUBIN_NO, so inserting or reordering an item definition requires shifting every
		// later index here and in beanToLine.
		bean.setKSN_KBN (toBytes(getItemDef(0), extobj.get(0)));
		bean.setKAIIN_CODE (toBytes(getItemDef(1), extobj.get(1)));
		bean.setPASS (toBytes(getItemDef(2), extobj.get(2)));
		bean.setYUB_KBN (toBytes(getItemDef(3), extobj.get(3)));
		bean.setRIYOSHA_KBN (toBytes(getItemDef(4), extobj.get(4)));
		bean.setSIMEI_KANA (toBytes(getItemDef(5), extobj.get(5)));
		bean.setSIMEI_KANJ (toBytes(getItemDef(6), extobj.get(6)));
		bean.setADR_1 (toBytes(getItemDef(7), extobj.get(7)));
		bean.setADR_2 (toBytes(getItemDef(8), extobj.get(8)));
		bean.setADR_3 (toBytes(getItemDef(9), extobj.get(9)));
		bean.setYUBIN_NO (toBytes(getItemDef(10), extobj.get(10)));
		bean.setTEL_NO (toBytes(getItemDef(11), extobj.get(11)));
		bean.setOTDKSK_ADR_1 (toBytes(getItemDef(12), extobj.get(12)));
		bean.setOTDKSK_ADR_2 (toBytes(getItemDef(13), extobj.get(13)));
		bean.setOTDKSK_ADR_3 (toBytes(getItemDef(14), extobj.get(14)));
		bean.setOTDKSK_YUBIN_NO (toBytes(getItemDef(15), extobj.get(15)));
		bean.setOTDKSK_TEL_NO (toBytes(getItemDef(16), extobj.get(16)));
		bean.setBIRTHDAY (toBytes(getItemDef(17), extobj.get(17)));
		bean.setSEIBETU (toBytes(getItemDef(18), extobj.get(18)));
		bean.setEMAIL_ADDRS_1 (toBytes(getItemDef(19), extobj.get(19)));
		bean.setEMAIL_ADDRS_2 (toBytes(getItemDef(20), extobj.get(20)));
		bean.setEMAIL_ADDRS_3 (toBytes(getItemDef(21), extobj.get(21)));
		bean.setMOBILE_TEL_NO (toBytes(getItemDef(22), extobj.get(22)));
		bean.setFAX_NO (toBytes(getItemDef(23), extobj.get(23)));
		bean.setKUMIAIIN_CODE (toBytes(getItemDef(24), extobj.get(24)));
		bean.setEMAIL_YO_KBN (toBytes(getItemDef(25), extobj.get(25)));
		bean.setDM_KBN (toBytes(getItemDef(26), extobj.get(26)));
		bean.setMAIL_SHBT_KBN (toBytes(getItemDef(27), extobj.get(27)));
		bean.setHAN_CODE (toBytes(getItemDef(28), extobj.get(28)));
		bean.setCRS_CODE (toBytes(getItemDef(29), extobj.get(29)));
		bean.setYOKU_RIYOSURU_MISE_1 (toBytes(getItemDef(30), extobj.get(30)));
		bean.setYOKU_RIYOSURU_MISE_2 (toBytes(getItemDef(31), extobj.get(31)));
		bean.setYOKU_RIYOSURU_MISE_3 (toBytes(getItemDef(32), extobj.get(32)));
		bean.setKOHAI_FLG (toBytes(getItemDef(33), extobj.get(33)));
		bean.setKAMN_FLG (toBytes(getItemDef(34), extobj.get(34)));
		bean.setTRHK_TEISI_KBN (toBytes(getItemDef(35), extobj.get(35)));
		bean.setKEIHIN_UKE_KIBO_MISE (toBytes(getItemDef(36), extobj.get(36)));
		bean.setADR_CODE (toBytes(getItemDef(37), extobj.get(37)));
		bean.setGEPOU_KBN (toBytes(getItemDef(38), extobj.get(38)));
		bean.setDEL_KBN (toBytes(getItemDef(39), extobj.get(39)));
		bean.setDMY_1 (toBytes(getItemDef(40), extobj.get(40)));
		bean.setDMY_2 (toBytes(getItemDef(41), extobj.get(41)));
		bean.setDMY_3 (toBytes(getItemDef(42), extobj.get(42)));
		bean.setTRK_YMD_JFBY (toBytes(getItemDef(43), extobj.get(43)));
		bean.setKSN_YMD_JFBY (toBytes(getItemDef(44), extobj.get(44)));
		// Index 45 is the last item; no newline is expected in the extracted list.
		bean.setDEL_YMD_JFBY (toBytes(getItemDef(45), extobj.get(45)));
	
	}	// end of lineToBean

	/**
	 * Builds one output line from bean and returns it as a new array sized to exactly the bytes
	 * written. For a null bean nothing is written, iposition stays 0 and an empty array is
	 * returned. The declared UnsupportedEncodingException can arise from encoding the newline.
	 */
	public byte[] beanToLine(F_OVHD12050_02BinBean bean) throws UnsupportedEncodingException {
		byte [] asposition;
		// Write offset into line. Each arrayCopy returns the next offset, which must be passed
		// into the following call so that items land back to back.
		int iposition = 0;

		if (bean != null) {
			asposition = getBytesValue(getItemDef(0), bean.getKSN_KBN());
			// The first item is the only field passed false as the last arrayCopy argument; items
			// 1 to 45 all pass true, and the trailing newline also passes false.
			iposition = arrayCopy(asposition,line, iposition, false);
			asposition = getBytesValue(getItemDef(1), bean.getKAIIN_CODE());
			// Same pattern for every remaining item, in index order: the value is converted with
			// its own item definition, then copied at the running offset.
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(2), bean.getPASS());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(3), bean.getYUB_KBN());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(4), bean.getRIYOSHA_KBN());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(5), bean.getSIMEI_KANA());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(6), bean.getSIMEI_KANJ());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(7), bean.getADR_1());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(8), bean.getADR_2());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(9), bean.getADR_3());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(10), bean.getYUBIN_NO());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(11), bean.getTEL_NO());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(12), bean.getOTDKSK_ADR_1());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(13), bean.getOTDKSK_ADR_2());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(14), bean.getOTDKSK_ADR_3());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(15), bean.getOTDKSK_YUBIN_NO());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(16), bean.getOTDKSK_TEL_NO());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(17), bean.getBIRTHDAY());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(18), bean.getSEIBETU());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(19), bean.getEMAIL_ADDRS_1());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(20), bean.getEMAIL_ADDRS_2());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(21), bean.getEMAIL_ADDRS_3());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(22), bean.getMOBILE_TEL_NO());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(23), bean.getFAX_NO());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(24), bean.getKUMIAIIN_CODE());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(25), bean.getEMAIL_YO_KBN());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(26), bean.getDM_KBN());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(27), bean.getMAIL_SHBT_KBN());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(28), bean.getHAN_CODE());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(29), bean.getCRS_CODE());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(30), bean.getYOKU_RIYOSURU_MISE_1());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(31), bean.getYOKU_RIYOSURU_MISE_2());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(32), bean.getYOKU_RIYOSURU_MISE_3());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(33), bean.getKOHAI_FLG());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(34), bean.getKAMN_FLG());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(35), bean.getTRHK_TEISI_KBN());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(36), bean.getKEIHIN_UKE_KIBO_MISE());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(37), bean.getADR_CODE());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(38), bean.getGEPOU_KBN());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(39), bean.getDEL_KBN());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(40), bean.getDMY_1());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(41), bean.getDMY_2());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(42), bean.getDMY_3());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(43), bean.getTRK_YMD_JFBY());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(44), bean.getKSN_YMD_JFBY());
			iposition = arrayCopy(asposition,line, iposition, true);
			asposition = getBytesValue(getItemDef(45), bean.getDEL_YMD_JFBY());
			iposition = arrayCopy(asposition,line, iposition, true);
			// The newline string is encoded with the file's encoding name through String.getBytes,
			// which throws UnsupportedEncodingException if that name is not supported. It is
			// appended after item 45 with the flag false, like the first item.
			asposition = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			iposition = arrayCopy(asposition, line, iposition, false);
			
		}
		// Copying only the used prefix into a fresh array keeps the returned line unaffected when
		// the next call rewrites the shared buffer. For example, a 900-byte write yields a
		// 900-element result even though line may be longer.
		byte[] res = new byte[iposition];
		System.arraycopy(line, 0, res, 0, iposition);
		return res;
	}	// end of beanToLine
}	// end of F_OVHD12050_02BinLineMapper
