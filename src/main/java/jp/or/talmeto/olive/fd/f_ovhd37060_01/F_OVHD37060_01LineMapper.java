/*
 * Converts one fixed-layout record of 43 items between raw bytes and an F_OVHD37060_01Bean, in
 * both directions. Reading splits the inherited binLine with extract into per-item byte arrays and
 * converts each one by index into a string, integer or BigDecimal value on the bean. Writing
 * encodes each bean value against the ItemDef at the same index, packs the results end to end into
 * a reused buffer, appends the file's newline and returns a trimmed copy. Item index n in
 * lineToBean and getItemDef(n) in beanToLine must describe the same field, so the two methods have
 * to change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd37060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * fileDef, binLine and the extract, getItemDef, getBytesValue, arrayCopy and to* helpers are not
 * declared here, so they are inherited from LineMapper.
 */
public class F_OVHD37060_01LineMapper extends LineMapper {
	/**
	 * Scratch buffer for beanToLine, allocated once at the file definition's line size and
	 * overwritten by every call, so its contents only mean something until the next call.
	 */
	private byte[] line = null;

	public F_OVHD37060_01LineMapper(FileDef fileDef) {
		// fileDef has to be assigned before the buffer is sized, because the allocation on the
		// next line reads the line size from it.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * The bean is filled in place and fd is used without a null check, so a non-null bean is
	 * needed whenever binLine is set.
	 */
	public void lineToBean(F_OVHD37060_01Bean fd) throws UnsupportedEncodingException {
		// With no raw line loaded the method returns at once and the bean keeps whatever values it
		// already held.
		if (binLine != null) {
			// Every get below casts to byte[], and the list must hold at least 43 entries, or the
			// read at index 42 fails with an IndexOutOfBoundsException.
			ArrayList<Object> extractList = extract(binLine);

			fd.setKKAKI(toString((byte[])extractList.get(0)));
			fd.setCOOP_CODE(toString((byte[])extractList.get(1)));
			fd.setJGS_CODE(toString((byte[])extractList.get(2)));
			fd.setJGS_MEI_KANJ(toString((byte[])extractList.get(3)));
			fd.setOTDKSK_BLOCK(toString((byte[])extractList.get(4)));
			fd.setKUMIAIIN_CODE(toString((byte[])extractList.get(5)));
			fd.setKUMIAIIN_MEI_KANJ(toString((byte[])extractList.get(6)));
			fd.setTDKSKI_SIMEI_KANJ(toString((byte[])extractList.get(7)));
			fd.setHAIS_DATE(toString((byte[])extractList.get(8)));
			fd.setHAIS_YUB(toString((byte[])extractList.get(9)));
			fd.setINSATU_JNI(toString((byte[])extractList.get(10)));
			fd.setSHK_KBN(toString((byte[])extractList.get(11)));
			fd.setSHK_KBN_MEI_KANJ(toString((byte[])extractList.get(12)));
			fd.setCHUMON_NO(toString((byte[])extractList.get(13)));
			// From index 14 on, numeric items go through toInteger; the conversion picked for each
			// index has to match the parameter type of the setter it feeds.
			fd.setKYU_TANKA(toInteger((byte[])extractList.get(14)));
			fd.setCHUMON_SURYO(toInteger((byte[])extractList.get(15)));
			fd.setSHOHIN_KIKAKU_MEI_KANJ(toString((byte[])extractList.get(16)));
			fd.setKYU_KINGAKU(toInteger((byte[])extractList.get(17)));
			// Index 18 is the only item converted with toBigDecimal rather than toString or
			// toInteger.
			fd.setZEIRITU(toBigDecimal((byte[])extractList.get(18)));
			fd.setSHOHIN_DAIKIN_SURYO(toInteger((byte[])extractList.get(19)));
			fd.setSHOHIN_DAIKIN_GOKEI(toInteger((byte[])extractList.get(20)));
			fd.setHAIS_TSRYO_SU(toInteger((byte[])extractList.get(21)));
			fd.setHAIS_TSRYO(toInteger((byte[])extractList.get(22)));
			fd.setZEIRITU_1_SHOHIN_SU_GOKEI(toInteger((byte[])extractList.get(23)));
			fd.setTAX_TAISHO_KINGAKU_1(toInteger((byte[])extractList.get(24)));
			fd.setZEIRITU_2_SHOHIN_SURYO(toInteger((byte[])extractList.get(25)));
			fd.setTAX_TAISHO_KINGAKU_2(toInteger((byte[])extractList.get(26)));
			fd.setTAX_GAKU_1(toInteger((byte[])extractList.get(27)));
			fd.setTAX_GAKU_2(toInteger((byte[])extractList.get(28)));
			fd.setTAX_GAKU_GOKEI(toInteger((byte[])extractList.get(29)));
			fd.setSHI_KINGAKU_GOKEI(toInteger((byte[])extractList.get(30)));
			fd.setKUMIAIIN_RNBN(toString((byte[])extractList.get(31)));
			fd.setCHOHYO_KBN(toString((byte[])extractList.get(32)));
			fd.setNBK_MAE_HT_KKU_GK_KAZ_HIN(toInteger((byte[])extractList.get(33)));
			fd.setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(toInteger((byte[])extractList.get(34)));
			fd.setNEBIKI_GAKU_KAZ_SHOHIN(toInteger((byte[])extractList.get(35)));
			fd.setNEBIKI_GAKU_KGNZRT_SHOHIN(toInteger((byte[])extractList.get(36)));
			fd.setYOBI(toString((byte[])extractList.get(37)));
			fd.setCOOP_CODE_KYOTU(toString((byte[])extractList.get(38)));
			fd.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])extractList.get(39)));
			fd.setCHOHYO_ID_KYOTU(toString((byte[])extractList.get(40)));
			fd.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])extractList.get(41)));
			fd.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])extractList.get(42)));
		}
	}

	/**
	 * Returns a new array sized to the bytes actually written, so the caller's result stays intact
	 * after later calls reuse the shared line buffer.
	 */
	public byte[] beanToLine(F_OVHD37060_01Bean fd) throws UnsupportedEncodingException {
		byte[] binary = null;
		int lineLength = 0;
		 // A null bean skips all encoding and leaves lineLength at 0, so the method returns an
		 // empty array, not null, and writes no newline.
		 if (fd != null) {
			// pos is the write offset into line; each arrayCopy returns the offset where the next
			// item starts, and that value is also kept in lineLength.
			int pos = 0;
			ItemDef itemDef0 = getItemDef(0);
			// Item 0 passes false as the last arrayCopy argument, while items 1 to 42 pass true;
			// the newline copy at the end passes false again.
			lineLength = pos = arrayCopy(getBytesValue(itemDef0, fd.getKKAKI()), this.line, pos, false);

			ItemDef itemDef1 = getItemDef(1);
			// If item 0 leaves pos at 2, item 1 is written from offset 2, and if that call returns
			// 7 the next item starts at 7; the order of these steps fixes each item's byte
			// position in the record.
			lineLength = pos = arrayCopy(getBytesValue(itemDef1, fd.getCOOP_CODE()), this.line, pos, true);

			ItemDef itemDef2 = getItemDef(2);
			lineLength = pos = arrayCopy(getBytesValue(itemDef2, fd.getJGS_CODE()), this.line, pos, true);

			ItemDef itemDef3 = getItemDef(3);
			lineLength = pos = arrayCopy(getBytesValue(itemDef3, fd.getJGS_MEI_KANJ()), this.line, pos, true);

			ItemDef itemDef4 = getItemDef(4);
			lineLength = pos = arrayCopy(getBytesValue(itemDef4, fd.getOTDKSK_BLOCK()), this.line, pos, true);

			ItemDef itemDef5 = getItemDef(5);
			lineLength = pos = arrayCopy(getBytesValue(itemDef5, fd.getKUMIAIIN_CODE()), this.line, pos, true);

			ItemDef itemDef6 = getItemDef(6);
			lineLength = pos = arrayCopy(getBytesValue(itemDef6, fd.getKUMIAIIN_MEI_KANJ()), this.line, pos, true);

			ItemDef itemDef7 = getItemDef(7);
			lineLength = pos = arrayCopy(getBytesValue(itemDef7, fd.getTDKSKI_SIMEI_KANJ()), this.line, pos, true);

			ItemDef itemDef8 = getItemDef(8);
			lineLength = pos = arrayCopy(getBytesValue(itemDef8, fd.getHAIS_DATE()), this.line, pos, true);

			ItemDef itemDef9 = getItemDef(9);
			lineLength = pos = arrayCopy(getBytesValue(itemDef9, fd.getHAIS_YUB()), this.line, pos, true);

			ItemDef itemDef10 = getItemDef(10);
			lineLength = pos = arrayCopy(getBytesValue(itemDef10, fd.getINSATU_JNI()), this.line, pos, true);

			ItemDef itemDef11 = getItemDef(11);
			lineLength = pos = arrayCopy(getBytesValue(itemDef11, fd.getSHK_KBN()), this.line, pos, true);

			ItemDef itemDef12 = getItemDef(12);
			lineLength = pos = arrayCopy(getBytesValue(itemDef12, fd.getSHK_KBN_MEI_KANJ()), this.line, pos, true);

			ItemDef itemDef13 = getItemDef(13);
			lineLength = pos = arrayCopy(getBytesValue(itemDef13, fd.getCHUMON_NO()), this.line, pos, true);

			ItemDef itemDef14 = getItemDef(14);
			lineLength = pos = arrayCopy(getBytesValue(itemDef14, fd.getKYU_TANKA()), this.line, pos, true);

			ItemDef itemDef15 = getItemDef(15);
			lineLength = pos = arrayCopy(getBytesValue(itemDef15, fd.getCHUMON_SURYO()), this.line, pos, true);

			ItemDef itemDef16 = getItemDef(16);
			lineLength = pos = arrayCopy(getBytesValue(itemDef16, fd.getSHOHIN_KIKAKU_MEI_KANJ()), this.line, pos, true);

			ItemDef itemDef17 = getItemDef(17);
			lineLength = pos = arrayCopy(getBytesValue(itemDef17, fd.getKYU_KINGAKU()), this.line, pos, true);

			ItemDef itemDef18 = getItemDef(18);
			lineLength = pos = arrayCopy(getBytesValue(itemDef18, fd.getZEIRITU()), this.line, pos, true);

			ItemDef itemDef19 = getItemDef(19);
			lineLength = pos = arrayCopy(getBytesValue(itemDef19, fd.getSHOHIN_DAIKIN_SURYO()), this.line, pos, true);

			ItemDef itemDef20 = getItemDef(20);
			lineLength = pos = arrayCopy(getBytesValue(itemDef20, fd.getSHOHIN_DAIKIN_GOKEI()), this.line, pos, true);

			ItemDef itemDef21 = getItemDef(21);
			lineLength = pos = arrayCopy(getBytesValue(itemDef21, fd.getHAIS_TSRYO_SU()), this.line, pos, true);

			ItemDef itemDef22 = getItemDef(22);
			lineLength = pos = arrayCopy(getBytesValue(itemDef22, fd.getHAIS_TSRYO()), this.line, pos, true);

			ItemDef itemDef23 = getItemDef(23);
			lineLength = pos = arrayCopy(getBytesValue(itemDef23, fd.getZEIRITU_1_SHOHIN_SU_GOKEI()), this.line, pos, true);

			ItemDef itemDef24 = getItemDef(24);
			lineLength = pos = arrayCopy(getBytesValue(itemDef24, fd.getTAX_TAISHO_KINGAKU_1()), this.line, pos, true);

			ItemDef itemDef25 = getItemDef(25);
			lineLength = pos = arrayCopy(getBytesValue(itemDef25, fd.getZEIRITU_2_SHOHIN_SURYO()), this.line, pos, true);

			ItemDef itemDef26 = getItemDef(26);
			lineLength = pos = arrayCopy(getBytesValue(itemDef26, fd.getTAX_TAISHO_KINGAKU_2()), this.line, pos, true);

			ItemDef itemDef27 = getItemDef(27);
			lineLength = pos = arrayCopy(getBytesValue(itemDef27, fd.getTAX_GAKU_1()), this.line, pos, true);

			ItemDef itemDef28 = getItemDef(28);
			lineLength = pos = arrayCopy(getBytesValue(itemDef28, fd.getTAX_GAKU_2()), this.line, pos, true);

			ItemDef itemDef29 = getItemDef(29);
			lineLength = pos = arrayCopy(getBytesValue(itemDef29, fd.getTAX_GAKU_GOKEI()), this.line, pos, true);

			ItemDef itemDef30 = getItemDef(30);
			lineLength = pos = arrayCopy(getBytesValue(itemDef30, fd.getSHI_KINGAKU_GOKEI()), this.line, pos, true);

			ItemDef itemDef31 = getItemDef(31);
			lineLength = pos = arrayCopy(getBytesValue(itemDef31, fd.getKUMIAIIN_RNBN()), this.line, pos, true);

			ItemDef itemDef32 = getItemDef(32);
			lineLength = pos = arrayCopy(getBytesValue(itemDef32, fd.getCHOHYO_KBN()), this.line, pos, true);

			ItemDef itemDef33 = getItemDef(33);
			lineLength = pos = arrayCopy(getBytesValue(itemDef33, fd.getNBK_MAE_HT_KKU_GK_KAZ_HIN()), this.line, pos, true);

			ItemDef itemDef34 = getItemDef(34);
			lineLength = pos = arrayCopy(getBytesValue(itemDef34, fd.getNBK_MAE_HT_KKU_GK_KGNZRT_HIN()), this.line, pos, true);

			ItemDef itemDef35 = getItemDef(35);
			lineLength = pos = arrayCopy(getBytesValue(itemDef35, fd.getNEBIKI_GAKU_KAZ_SHOHIN()), this.line, pos, true);

			ItemDef itemDef36 = getItemDef(36);
			lineLength = pos = arrayCopy(getBytesValue(itemDef36, fd.getNEBIKI_GAKU_KGNZRT_SHOHIN()), this.line, pos, true);

			ItemDef itemDef37 = getItemDef(37);
			lineLength = pos = arrayCopy(getBytesValue(itemDef37, fd.getYOBI()), this.line, pos, true);

			ItemDef itemDef38 = getItemDef(38);
			lineLength = pos = arrayCopy(getBytesValue(itemDef38, fd.getCOOP_CODE_KYOTU()), this.line, pos, true);

			ItemDef itemDef39 = getItemDef(39);
			lineLength = pos = arrayCopy(getBytesValue(itemDef39, fd.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, pos, true);

			ItemDef itemDef40 = getItemDef(40);
			lineLength = pos = arrayCopy(getBytesValue(itemDef40, fd.getCHOHYO_ID_KYOTU()), this.line, pos, true);

			ItemDef itemDef41 = getItemDef(41);
			lineLength = pos = arrayCopy(getBytesValue(itemDef41, fd.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, pos, true);

			ItemDef itemDef42 = getItemDef(42);
			lineLength = pos = arrayCopy(getBytesValue(itemDef42, fd.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, pos, true);

			// The newline is encoded with the file's encoding through String.getBytes(String),
			// which is what throws UnsupportedEncodingException for an unknown charset name; after
			// this step lineLength also counts the terminator bytes.
			lineLength = pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, pos, false);
		}
		// Only the first lineLength bytes are copied out, so bytes left in the buffer past that
		// point by a longer earlier record are never returned.
		binary = new byte[lineLength];
		System.arraycopy(line, 0, binary, 0, lineLength);
		return binary;
	}
}
