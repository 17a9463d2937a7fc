/*
 * Converts one record between a file line and F_OVCP10100_03BinBean, using the item definitions of
 * the FileDef given to the constructor. lineToBean takes the inherited binLine, splits it with
 * extract into a list, and hands item i with getItemDef(i) to toBytes before storing the result in
 * the bean field for index i. beanToLine goes the other way: for i from 0 to 33 it turns each bean
 * field into bytes with getBytesValue, copies them into the reused line buffer at a running
 * offset, adds the file's newline in the file's encoding and returns a copy trimmed to the bytes
 * written. Both methods must list the fields in the same index order, because the index is the
 * only thing tying a bean field to its item definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP10100_03BinLineMapper extends LineMapper {

	/**
	 * Buffer reused by every beanToLine call on this instance. Each call writes from offset 0 and
	 * returns only the first pos bytes, so leftover bytes from an earlier, longer record never
	 * reach the result.
	 */
	private byte[] line = null;
	
	/**
	 * The fileDef field must be assigned before the buffer is allocated, because the buffer size
	 * comes from fileDef.getLineSize(). A null fileDef makes that call throw NullPointerException.
	 */
	public F_OVCP10100_03BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Fills the given bean from the current binLine. If binLine is null it returns at once and
	 * leaves every bean field as it was, so a reused bean keeps the values from its previous
	 * record.
	 */
	public void lineToBean(F_OVCP10100_03BinBean bean) {
		if ( this.binLine == null ) {
			return;
		}
		
		byte[] item = null;
		// The list is read by position 0 to 33. If extract yields fewer than 34 items,
		// ArrayList.get throws IndexOutOfBoundsException partway through, and the fields already
		// set stay set. Any items after index 33 are ignored.
		ArrayList<byte[]> binLineItems = this.extract(this.binLine);

		// Each step reads list index i and passes getItemDef(i) with it, so the list order and the
		// definition order must agree. For example, index 2 becomes KUMIAIIN_CODE through item
		// definition 2.
		item = binLineItems.get(0);
		bean.setKSN_KBN(this.toBytes(this.getItemDef(0), item));
		item = binLineItems.get(1);
		bean.setCOOP_CODE(this.toBytes(this.getItemDef(1), item));
		item = binLineItems.get(2);
		bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(2), item));
		item = binLineItems.get(3);
		bean.setSYUICHI_TKHI_RIY_FLG(this.toBytes(this.getItemDef(3), item));
		item = binLineItems.get(4);
		bean.setTRHK_TEISI_KBN(this.toBytes(this.getItemDef(4), item));
		item = binLineItems.get(5);
		bean.setYUB_KBN(this.toBytes(this.getItemDef(5), item));
		item = binLineItems.get(6);
		bean.setKUMIAIIN_SIMEI_KANA_SEI(this.toBytes(this.getItemDef(6), item));
		item = binLineItems.get(7);
		bean.setKUMIAIIN_SIMEI_KANA_MEI(this.toBytes(this.getItemDef(7), item));
		item = binLineItems.get(8);
		bean.setKUMIAIIN_TELNUM_1(this.toBytes(this.getItemDef(8), item));
		item = binLineItems.get(9);
		bean.setKUMIAIIN_TELNUM_2(this.toBytes(this.getItemDef(9), item));
		item = binLineItems.get(10);
		bean.setKUMIAIIN_BIRTHDAY(this.toBytes(this.getItemDef(10), item));
		item = binLineItems.get(11);
		bean.setKUMIAIIN_MEI_SEI_KANJ(this.toBytes(this.getItemDef(11), item));
		item = binLineItems.get(12);
		bean.setKUMIAIIN_MEI_MEI_KANJ(this.toBytes(this.getItemDef(12), item));
		item = binLineItems.get(13);
		bean.setSHI_HOH(this.toBytes(this.getItemDef(13), item));
		item = binLineItems.get(14);
		bean.setGAIBU_RNKI_COOP_CODE(this.toBytes(this.getItemDef(14), item));
		item = binLineItems.get(15);
		bean.setKRS_KEIJO_JGS_CODE(this.toBytes(this.getItemDef(15), item));
		item = binLineItems.get(16);
		// Item 16 follows the same pattern: the bytes go through toBytes with definition 16 before
		// they are stored.
		bean.setMY_PRINT_CTL_COOP_CODE(this.toBytes(this.getItemDef(16), item));
		item = binLineItems.get(17);
		bean.setMY_PRINT_CRS_CODE(this.toBytes(this.getItemDef(17), item));
		item = binLineItems.get(18);
		bean.setZIPCODE(this.toBytes(this.getItemDef(18), item));
		item = binLineItems.get(19);
		bean.setPREF_MEI(this.toBytes(this.getItemDef(19), item));
		item = binLineItems.get(20);
		bean.setADR_1(this.toBytes(this.getItemDef(20), item));
		item = binLineItems.get(21);
		bean.setADR_2(this.toBytes(this.getItemDef(21), item));
		item = binLineItems.get(22);
		bean.setADR_KANA_1(this.toBytes(this.getItemDef(22), item));
		item = binLineItems.get(23);
		bean.setADR_KANA_2(this.toBytes(this.getItemDef(23), item));
		item = binLineItems.get(24);
		bean.setGIFT_KEIJO_JGS_CODE(this.toBytes(this.getItemDef(24), item));
		item = binLineItems.get(25);
		bean.setCOOP_CODE_PARU_YODO(this.toBytes(this.getItemDef(25), item));
		item = binLineItems.get(26);
		bean.setJGS_CODE(this.toBytes(this.getItemDef(26), item));
		item = binLineItems.get(27);
		bean.setINGAI_RIY_KBN(this.toBytes(this.getItemDef(27), item));
		item = binLineItems.get(28);
		bean.setGENMEN_KBN(this.toBytes(this.getItemDef(28), item));
		item = binLineItems.get(29);
		bean.setKANYU_DATE(this.toBytes(this.getItemDef(29), item));
		item = binLineItems.get(30);
		bean.setKANYU_SHU(this.toBytes(this.getItemDef(30), item));
		item = binLineItems.get(31);
		bean.setTKHI_TEISI_FLG(this.toBytes(this.getItemDef(31), item));
		item = binLineItems.get(32);
		bean.setSONOTA_SVC_RIY_FLG(this.toBytes(this.getItemDef(32), item));
		item = binLineItems.get(33);
		// Item 33 is the last one read, which matches the last field that beanToLine writes before
		// the newline.
		bean.setSOK_RIY_FLG(this.toBytes(this.getItemDef(33), item));
	}
	
	/**
	 * Builds one line from the bean. For a null bean, pos stays 0, so the method returns a new
	 * zero-length array and writes neither items nor a newline. UnsupportedEncodingException can
	 * come only from encoding the newline with the file's encoding name.
	 */
	public byte[] beanToLine(F_OVCP10100_03BinBean bean)
	throws UnsupportedEncodingException {
		byte[] itemBytes = null;
		// Next write offset into line. Every arrayCopy call returns the offset after the bytes it
		// copied, and that value feeds the next call.
		int pos = 0;
		if (bean != null ) {
			itemBytes = this.getBytesValue(this.getItemDef(0), bean.getKSN_KBN());
			// The first item is copied with the flag set to false, while items 1 to 33 use true.
			// Keeping this pattern matters if items are reordered or new ones are added.
			pos = this.arrayCopy(itemBytes, this.line, pos, false);
			itemBytes = this.getBytesValue(this.getItemDef(1), bean.getCOOP_CODE());
			// From here on, each item is copied with the flag set to true, in the same index order
			// that lineToBean reads.
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(2), bean.getKUMIAIIN_CODE());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(3), bean.getSYUICHI_TKHI_RIY_FLG());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(4), bean.getTRHK_TEISI_KBN());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(5), bean.getYUB_KBN());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(6), bean.getKUMIAIIN_SIMEI_KANA_SEI());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(7), bean.getKUMIAIIN_SIMEI_KANA_MEI());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(8), bean.getKUMIAIIN_TELNUM_1());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(9), bean.getKUMIAIIN_TELNUM_2());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(10), bean.getKUMIAIIN_BIRTHDAY());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(11), bean.getKUMIAIIN_MEI_SEI_KANJ());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(12), bean.getKUMIAIIN_MEI_MEI_KANJ());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(13), bean.getSHI_HOH());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(14), bean.getGAIBU_RNKI_COOP_CODE());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(15), bean.getKRS_KEIJO_JGS_CODE());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(16), bean.getMY_PRINT_CTL_COOP_CODE());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(17), bean.getMY_PRINT_CRS_CODE());
			// Item 17 is converted with its own definition before the copy, so any padding or
			// trimming rule for it lives in that definition, not in this class.
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(18), bean.getZIPCODE());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(19), bean.getPREF_MEI());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(20), bean.getADR_1());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(21), bean.getADR_2());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(22), bean.getADR_KANA_1());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(23), bean.getADR_KANA_2());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(24), bean.getGIFT_KEIJO_JGS_CODE());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(25), bean.getCOOP_CODE_PARU_YODO());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(26), bean.getJGS_CODE());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(27), bean.getINGAI_RIY_KBN());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(28), bean.getGENMEN_KBN());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(29), bean.getKANYU_DATE());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(30), bean.getKANYU_SHU());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(31), bean.getTKHI_TEISI_FLG());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(32), bean.getSONOTA_SVC_RIY_FLG());
			pos = this.arrayCopy(itemBytes, this.line, pos, true);
			itemBytes = this.getBytesValue(this.getItemDef(33), bean.getSOK_RIY_FLG());
			// Last data item. After this call, pos points just past item 33, where the newline
			// goes.
			pos = this.arrayCopy(itemBytes, this.line, pos, true);

			// String.getBytes with a charset name throws UnsupportedEncodingException if the
			// platform does not know fileDef.getEncoding(), and no partial line is returned in
			// that case.
			itemBytes = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// Like the first item, the newline is copied with the flag set to false.
			pos = this.arrayCopy(itemBytes, this.line, pos, false);
		}

		// Trims to the bytes actually written. For example, if the items and the newline end at
		// pos 120 in a buffer whose getLineSize is 200, ret holds bytes 0 to 119. Because ret is a
		// fresh array, the caller can keep it after the next call reuses line.
		byte[] ret = new byte[pos];
		System.arraycopy(this.line, 0, ret, 0, pos);
		return ret;
	}
}
