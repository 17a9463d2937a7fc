/*
 * Converts between one fixed record layout and F_OVCP31100_01BinBean using the inherited
 * LineMapper helpers. lineToBean splits the current binary line with extract and passes each
 * piece, converted through its item definition, to the matching bean setter. beanToLine goes the
 * other way, appending each item and then the file's line terminator into a buffer sized once from
 * the file definition. Both directions walk items 0 to 36 in the same order, so the getItemDef
 * index, the list index and the bean accessor must match.
 */
package jp.or.talmeto.olive.fd.f_ovcp31100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Works through the inherited fileDef and binLine fields; lineToBean reads nothing until binLine
 * holds a line.
 */
public class F_OVCP31100_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer for beanToLine, allocated once and overwritten from offset 0 on each call.
	 * Bytes left past the current record's end are never returned, because only the first size
	 * bytes are copied out.
	 */
	private byte[] line = null;

	/**
	 * fileDef is assigned before the buffer is allocated because the buffer length comes from
	 * fileDef.getLineSize(). A null fileDef therefore fails here with NullPointerException.
	 */
	public F_OVCP31100_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills a bean the caller supplies rather than creating one, so fields from a previous call
	 * stay in place when there is no line to read.
	 */
	public void lineToBean(F_OVCP31100_01BinBean bean) {

		// With no line loaded the method returns without touching the bean, so a null bean is
		// tolerated in that case.
		if (binLine == null) {
			return;
		}

		ArrayList data = null;
		// Each element of the list from extract is cast to byte[]. A list shorter than 37 entries
		// throws IndexOutOfBoundsException, and a non-byte[] entry throws ClassCastException.
		data = this.extract(binLine);

		// toBytes converts each raw piece using the definition at the same index, so list position
		// 0 pairs with getItemDef(0) and setPRGM_ID.
		bean.setPRGM_ID(this.toBytes(getItemDef(0), (byte[]) data.get(0)));
		bean.setNYRYK_TANS_CODE(this.toBytes(getItemDef(1), (byte[]) data.get(1)));
		bean.setNYRYK_TANS_MEI(this.toBytes(getItemDef(2), (byte[]) data.get(2)));
		bean.setNYRYK_BUSHO_CODE(this.toBytes(getItemDef(3), (byte[]) data.get(3)));
		bean.setKUMIAIIN_CODE(this.toBytes(getItemDef(4), (byte[]) data.get(4)));
		bean.setKUMIAIIN_MEI_SEI_KANJ(this.toBytes(getItemDef(5), (byte[]) data.get(5)));
		bean.setKUMIAIIN_MEI_MEI_KANJ(this.toBytes(getItemDef(6), (byte[]) data.get(6)));
		bean.setSVC_KBN(this.toBytes(getItemDef(7), (byte[]) data.get(7)));
		bean.setSVC_KBN_MEI(this.toBytes(getItemDef(8), (byte[]) data.get(8)));
		bean.setKYKSHA_INFO_SKBT_NO(this.toBytes(getItemDef(9), (byte[]) data.get(9)));
		bean.setTKY_STR_DATE(this.toBytes(getItemDef(10), (byte[]) data.get(10)));
		bean.setEND_DATE(this.toBytes(getItemDef(11), (byte[]) data.get(11)));
		bean.setDEL_KBN(this.toBytes(getItemDef(12), (byte[]) data.get(12)));
		bean.setSHI_HOH_MSI_NO(this.toBytes(getItemDef(13), (byte[]) data.get(13)));
		bean.setSHI_HOH_KBN(this.toBytes(getItemDef(14), (byte[]) data.get(14)));
		bean.setSHI_HOH_KBN_MEI(this.toBytes(getItemDef(15), (byte[]) data.get(15)));
		bean.setKYKAN_MEI(this.toBytes(getItemDef(16), (byte[]) data.get(16)));
		bean.setSTEN_MEI(this.toBytes(getItemDef(17), (byte[]) data.get(17)));
		bean.setKOZA_MEIGININ_KANA(this.toBytes(getItemDef(18), (byte[]) data.get(18)));
		bean.setKOZA_MEIGININ_KANJ(this.toBytes(getItemDef(19), (byte[]) data.get(19)));
		bean.setKOZA_NO(this.toBytes(getItemDef(20), (byte[]) data.get(20)));
		bean.setCRE_NO_SIMO_4_KETA(this.toBytes(getItemDef(21), (byte[]) data.get(21)));
		bean.setCRE_MEIGININ(this.toBytes(getItemDef(22), (byte[]) data.get(22)));
		bean.setNYRYK_HDK(this.toBytes(getItemDef(23), (byte[]) data.get(23)));
		bean.setNYRYK_TME(this.toBytes(getItemDef(24), (byte[]) data.get(24)));
		bean.setCNTR(this.toBytes(getItemDef(25), (byte[]) data.get(25)));
		bean.setCNTR_MEI(this.toBytes(getItemDef(26), (byte[]) data.get(26)));
		bean.setHAN_CODE(this.toBytes(getItemDef(27), (byte[]) data.get(27)));
		bean.setHAN_MEI(this.toBytes(getItemDef(28), (byte[]) data.get(28)));
		bean.setYUB_KBN(this.toBytes(getItemDef(29), (byte[]) data.get(29)));
		bean.setAP_KBN(this.toBytes(getItemDef(30), (byte[]) data.get(30)));
		bean.setCRS_NO(this.toBytes(getItemDef(31), (byte[]) data.get(31)));
		bean.setCOOP_CODE_KYOTU(this.toBytes(getItemDef(32), (byte[]) data.get(32)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(getItemDef(33), (byte[]) data.get(33)));
		bean.setCHOHYO_ID_KYOTU(this.toBytes(getItemDef(34), (byte[]) data.get(34)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(getItemDef(35), (byte[]) data.get(35)));
		// Item 36 is the last item mapped; any item added to the layout needs a matching line here
		// and in beanToLine.
		bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(getItemDef(36), (byte[]) data.get(36)));
	}

	/**
	 * Produces a new array holding the items in position order followed by the line terminator.
	 * Encoding the terminator is the step that can throw UnsupportedEncodingException.
	 */
	public byte[] beanToLine(F_OVCP31100_01BinBean bean) throws UnsupportedEncodingException {

		// size is both the write offset into line and, at the end, the record length. Each
		// arrayCopy call takes it and hands back the offset where the next item starts: if item 0
		// gives 8 bytes and item 1 gives 5, size runs 0, 8, 13.
		int size = 0;

		// A null bean skips all copying, leaving size at 0, so the method returns an empty array
		// instead of throwing.
		if (bean != null) {
			// The order of these calls fixes the byte layout of the record.
			size = this.arrayCopy(this.getBytesValue(getItemDef(0), bean.getPRGM_ID()), line, size, false);
			size = this.arrayCopy(this.getBytesValue(getItemDef(1), bean.getNYRYK_TANS_CODE()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(2), bean.getNYRYK_TANS_MEI()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(3), bean.getNYRYK_BUSHO_CODE()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(6), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(7), bean.getSVC_KBN()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(8), bean.getSVC_KBN_MEI()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(9), bean.getKYKSHA_INFO_SKBT_NO()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(10), bean.getTKY_STR_DATE()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(11), bean.getEND_DATE()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(12), bean.getDEL_KBN()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(13), bean.getSHI_HOH_MSI_NO()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(14), bean.getSHI_HOH_KBN()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(15), bean.getSHI_HOH_KBN_MEI()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(16), bean.getKYKAN_MEI()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(17), bean.getSTEN_MEI()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(18), bean.getKOZA_MEIGININ_KANA()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(19), bean.getKOZA_MEIGININ_KANJ()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(20), bean.getKOZA_NO()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(21), bean.getCRE_NO_SIMO_4_KETA()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(22), bean.getCRE_MEIGININ()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(23), bean.getNYRYK_HDK()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(24), bean.getNYRYK_TME()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(25), bean.getCNTR()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(26), bean.getCNTR_MEI()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(27), bean.getHAN_CODE()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(28), bean.getHAN_MEI()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(29), bean.getYUB_KBN()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(30), bean.getAP_KBN()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(31), bean.getCRS_NO()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(32), bean.getCOOP_CODE_KYOTU()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(33), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(34), bean.getCHOHYO_ID_KYOTU()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(35), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, size, true);
			size = this.arrayCopy(this.getBytesValue(getItemDef(36), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, size, true);
			// The terminator is encoded with the file's encoding, so its byte length depends on
			// that encoding; it always comes after item 36.
			size = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, size, false);
		}

		// Copies only the filled prefix out of the shared buffer, so the caller gets an array of
		// exact length that later calls cannot overwrite. For example, a 120-byte record in a
		// longer buffer comes back as exactly 120 bytes.
		byte[] dest = new byte[size];
		System.arraycopy(line, 0, dest, 0, size);
		return dest;

	}

}
