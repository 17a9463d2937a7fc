/*
 * Converts between one fixed-layout record of 44 items and an F_OVPC27040_01BinBean in both
 * directions, using the item definitions of the FileDef passed to the constructor. lineToBean
 * splits the inherited binLine into one byte array per item and hands item i, together with item
 * definition i, to the matching bean setter. beanToLine walks the same 44 items in the same order,
 * writes each encoded value into a reusable buffer, appends the file's newline and returns a
 * trimmed copy. Both methods rely on getItemDef(i), the list index and the bean accessors agreeing
 * on one index order, so adding, removing or reordering an item means changing both methods and
 * the item definitions together.
 */
package jp.or.talmeto.olive.fd.f_ovpc27040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <br>
 * File Name: F_OVPC27040_01BinLineMapper.java
 */
public class F_OVPC27040_01BinLineMapper extends LineMapper {
	/**
	 * 読み込んだ行の各項目を Bean に設定する。
	 */
	public void lineToBean(
			F_OVPC27040_01BinBean
			bb)
	 {
		// With no line loaded the bean is left exactly as it was; no field is cleared or
		// defaulted.
		if (binLine == null) {
			return;
		}
		ArrayList list = null;
		// extract yields one element per item; the casts below expect each element to be a byte[]
		// and the list to hold at least 44 entries, otherwise list.get throws
		// IndexOutOfBoundsException.
		list = extract(binLine);
		// Element i is always decoded with item definition i, so each setter must sit at the same
		// index as its item in the file definition; moving one line without the other puts bytes
		// in the wrong bean field.
		bb.setRCD_KBN_HD(toBytes(getItemDef(0), (byte[])list.get(0)));
		bb.setDATA_KBN_HD(toBytes(getItemDef(1), (byte[])list.get(1)));
		bb.setIRE_DNPY_NO(toBytes(getItemDef(2), (byte[])list.get(2)));
		bb.setHOJIN_CODE(toBytes(getItemDef(3), (byte[])list.get(3)));
		bb.setJGS_CODE(toBytes(getItemDef(4), (byte[])list.get(4)));
		bb.setBUN_CODE(toBytes(getItemDef(5), (byte[])list.get(5)));
		bb.setDNPY_KBN(toBytes(getItemDef(6), (byte[])list.get(6)));
		bb.setHAC_HDK(toBytes(getItemDef(7), (byte[])list.get(7)));
		bb.setNOH_HDK(toBytes(getItemDef(8), (byte[])list.get(8)));
		bb.setTRISK_CODE(toBytes(getItemDef(9), (byte[])list.get(9)));
		bb.setSTADR(toBytes(getItemDef(10), (byte[])list.get(10)));
		bb.setCOOP_MEI(toBytes(getItemDef(11), (byte[])list.get(11)));
		bb.setSIS_MEI(toBytes(getItemDef(12), (byte[])list.get(12)));
		bb.setKIGYO_JGS_CODE(toBytes(getItemDef(13), (byte[])list.get(13)));
		bb.setSHI_JOKEN(toBytes(getItemDef(14), (byte[])list.get(14)));
		bb.setBIN(toBytes(getItemDef(15), (byte[])list.get(15)));
		bb.setMISE_SIB_CODE(toBytes(getItemDef(16), (byte[])list.get(16)));
		bb.setTUKA_NOH_BASHO(toBytes(getItemDef(17), (byte[])list.get(17)));
		bb.setRCD_KBN_MEI(toBytes(getItemDef(18), (byte[])list.get(18)));
		bb.setDATA_KBN_MEI(toBytes(getItemDef(19), (byte[])list.get(19)));
		bb.setDNPY_GYO_NO(toBytes(getItemDef(20), (byte[])list.get(20)));
		bb.setJAN(toBytes(getItemDef(21), (byte[])list.get(21)));
		bb.setHAC_IRSU(toBytes(getItemDef(22), (byte[])list.get(22)));
		bb.setHAC_TEISEI_TAI_SU(toBytes(getItemDef(23), (byte[])list.get(23)));
		bb.setHAC_TAI(toBytes(getItemDef(24), (byte[])list.get(24)));
		bb.setHAC_TEISEI_SU(toBytes(getItemDef(25), (byte[])list.get(25)));
		bb.setGENKA_TANKA(toBytes(getItemDef(26), (byte[])list.get(26)));
		bb.setBAIKA_TANKA(toBytes(getItemDef(27), (byte[])list.get(27)));
		bb.setTEISEI_GENKA_TANKA(toBytes(getItemDef(28), (byte[])list.get(28)));
		bb.setTEISEI_BAIKA_TANKA(toBytes(getItemDef(29), (byte[])list.get(29)));
		bb.setNBU_SHOHIN_CODE(toBytes(getItemDef(30), (byte[])list.get(30)));
		bb.setSHOHIN_MEISHO_KANJ(toBytes(getItemDef(31), (byte[])list.get(31)));
		bb.setIRO_MEISHO_KANJ(toBytes(getItemDef(32), (byte[])list.get(32)));
		bb.setSAIZU_MEISHO_KANJ(toBytes(getItemDef(33), (byte[])list.get(33)));
		bb.setSHOHIN_MEISHO_KANA(toBytes(getItemDef(34), (byte[])list.get(34)));
		bb.setIRO_MEISHO_KANA(toBytes(getItemDef(35), (byte[])list.get(35)));
		bb.setSAIZU_MEISHO_KANA(toBytes(getItemDef(36), (byte[])list.get(36)));
		bb.setYOBI_1(toBytes(getItemDef(37), (byte[])list.get(37)));
		bb.setZEI_KBN(toBytes(getItemDef(38), (byte[])list.get(38)));
		bb.setZEI_RITU(toBytes(getItemDef(39), (byte[])list.get(39)));
		bb.setKUMIAIIN_CODE(toBytes(getItemDef(40), (byte[])list.get(40)));
		bb.setHAC_NOU(toBytes(getItemDef(41), (byte[])list.get(41)));
		bb.setYOBI_2(toBytes(getItemDef(42), (byte[])list.get(42)));
		// Index 43 is the last item read; a longer layout needs new lines here and in beanToLine
		// at the same indexes.
		bb.setKAIGYO(toBytes(getItemDef(43), (byte[])list.get(43)));
	}
	/**
	 * Output buffer sized once from the file's line size and reused by every beanToLine call; each
	 * call writes from offset 0 and only the bytes written are copied out, so leftover bytes from
	 * a longer earlier record are never returned.
	 */
	private byte[] line = null;
	/**
	 * Constructor
	 * @param fileDef ファイル定義。
	 */
	public F_OVPC27040_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// Must follow the fileDef assignment because the buffer length is read from it.
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * Bean の各項目と改行を連結した行のバイト列を返す。
	 */
	public byte[] beanToLine(
			F_OVPC27040_01BinBean
			bb)
			throws UnsupportedEncodingException {
		byte[] src = null;
		// irec ends as the number of bytes written; it stays 0 when bb is null, so a null bean
		// yields an empty array rather than an exception.
		int irec = 0;
		if (bb != null) {
			// pos is the next free offset in line; each arrayCopy returns the advanced offset
			// where the following item starts.
			int pos = 0;
			byte[] bd;
			bd = getBytesValue(getItemDef(0), bb.getRCD_KBN_HD());
			// The first item is copied with false and every later item with true; that flag is the
			// only difference between the calls, so keep it when inserting items.
			pos = arrayCopy(bd, line, pos, false);
			bd = getBytesValue(getItemDef(1), bb.getDATA_KBN_HD());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(2), bb.getIRE_DNPY_NO());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(3), bb.getHOJIN_CODE());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(4), bb.getJGS_CODE());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(5), bb.getBUN_CODE());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(6), bb.getDNPY_KBN());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(7), bb.getHAC_HDK());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(8), bb.getNOH_HDK());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(9), bb.getTRISK_CODE());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(10), bb.getSTADR());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(11), bb.getCOOP_MEI());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(12), bb.getSIS_MEI());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(13), bb.getKIGYO_JGS_CODE());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(14), bb.getSHI_JOKEN());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(15), bb.getBIN());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(16), bb.getMISE_SIB_CODE());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(17), bb.getTUKA_NOH_BASHO());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(18), bb.getRCD_KBN_MEI());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(19), bb.getDATA_KBN_MEI());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(20), bb.getDNPY_GYO_NO());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(21), bb.getJAN());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(22), bb.getHAC_IRSU());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(23), bb.getHAC_TEISEI_TAI_SU());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(24), bb.getHAC_TAI());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(25), bb.getHAC_TEISEI_SU());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(26), bb.getGENKA_TANKA());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(27), bb.getBAIKA_TANKA());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(28), bb.getTEISEI_GENKA_TANKA());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(29), bb.getTEISEI_BAIKA_TANKA());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(30), bb.getNBU_SHOHIN_CODE());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(31), bb.getSHOHIN_MEISHO_KANJ());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(32), bb.getIRO_MEISHO_KANJ());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(33), bb.getSAIZU_MEISHO_KANJ());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(34), bb.getSHOHIN_MEISHO_KANA());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(35), bb.getIRO_MEISHO_KANA());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(36), bb.getSAIZU_MEISHO_KANA());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(37), bb.getYOBI_1());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(38), bb.getZEI_KBN());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(39), bb.getZEI_RITU());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(40), bb.getKUMIAIIN_CODE());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(41), bb.getHAC_NOU());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(42), bb.getYOBI_2());
			pos = arrayCopy(bd, line, pos, true);
			bd = getBytesValue(getItemDef(43), bb.getKAIGYO());
			// Index 43 is the final bean item; the newline is written straight after it.
			pos = arrayCopy(bd, line, pos, true);
			// The newline is encoded with the file's own encoding, which is where the declared
			// UnsupportedEncodingException can arise.
			src = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Like the first item, the newline is copied with false.
			pos = arrayCopy(src, line, pos, false);
			// The final offset is the total record length, items plus newline.
			irec = pos;
		}
		// Copy out only the irec written bytes so the caller gets an array of exactly the record
		// length that does not share storage with the reused buffer; for example, 300 bytes
		// written into a larger buffer come back as a 300-byte array.
		byte bkai[] = new byte[irec];
		System.arraycopy(line, 0, bkai, 0, irec);
		return bkai;
	}
}
