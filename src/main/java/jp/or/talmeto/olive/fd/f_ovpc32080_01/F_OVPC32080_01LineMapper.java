/*
 * Converts between one fixed-layout byte record and an F_OVPC32080_01Bean holding 51 items, in
 * both directions. lineToBean splits the inherited binLine into per-item byte arrays with extract
 * and hands each one, by position, to a String, Integer or BigDecimal setter. beanToLine walks the
 * same 51 positions in the same order, turns each getter's value into bytes with the item
 * definition at that index, packs them back to back into a shared buffer and appends the file's
 * newline. The indexes in both methods must stay aligned with each other and with getItemDef,
 * since item n in one is item n in the other.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Because the output buffer is an instance field, each beanToLine call overwrites the bytes
 * written by the previous one, which is why that method hands back a copy rather than the buffer
 * itself.
 */
public class F_OVPC32080_01LineMapper extends LineMapper {
	/** 出力レコード */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef ファイル定義
	 */
	public F_OVPC32080_01LineMapper(FileDef fileDef) {

		// The definition is stored before the buffer is sized, because the size is read back from
		// this.fileDef on the next line.
		this.fileDef = fileDef;

		// Allocated once at the record's full line size and reused on every call; beanToLine
		// always writes from index 0, and bytes past its last write position keep whatever an
		// earlier call left there.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * トークンからBeanへ
	 * 
	 * @param bean 設定先Bean
	 * @exception java.io.UnsupportedEncodingException
	 */
	public void lineToBean(F_OVPC32080_01Bean bean)
			throws UnsupportedEncodingException {

		// With no current raw record the bean is left unchanged and no exception is raised.
		if (binLine == null) {
			return;
		}

		ArrayList<Object> obj = null;

		// The casts below assume every element is a byte[] and that at least 51 elements are
		// present; otherwise a ClassCastException or IndexOutOfBoundsException is thrown partway
		// through, leaving the bean partly filled.
		obj = extract(binLine);

		// Most items are copied as text; items 5, 19, 35 and 37 go through toInteger and items 36,
		// 38, 39 and 41 through toBigDecimal, and beanToLine reads those same indexes back from
		// getters of the matching types.
		bean.setKEIJO_YM(toString((byte[]) obj.get(0)));
		bean.setGYOTAI(toString((byte[]) obj.get(1)));
		bean.setJG_KBN(toString((byte[]) obj.get(2)));
		bean.setDNPY_KBN(toString((byte[]) obj.get(3)));
		bean.setKINKI_DNPY_NO(toString((byte[]) obj.get(4)));
		bean.setKINKI_DNPY_EDANO(toInteger((byte[]) obj.get(5)));
		bean.setKINKI_DNPY_GYO(toString((byte[]) obj.get(6)));
		bean.setTNKYO_DNPY_NO(toString((byte[]) obj.get(7)));
		bean.setTNKYO_DNPY_EDANO(toString((byte[]) obj.get(8)));
		bean.setTNKYO_DNPY_GYO_NO(toString((byte[]) obj.get(9)));
		bean.setTNKYO_JGS_CODE(toString((byte[]) obj.get(10)));
		bean.setCOOP_CODE(toString((byte[]) obj.get(11)));
		bean.setKINKI_JGS_CODE(toString((byte[]) obj.get(12)));
		bean.setKINKI_TRISK_CODE(toString((byte[]) obj.get(13)));
		bean.setKINKI_TRISK_EDANO(toString((byte[]) obj.get(14)));
		bean.setTNKYO_TRISK_CODE(toString((byte[]) obj.get(15)));
		bean.setTNKYO_TRISK_EDANO(toString((byte[]) obj.get(16)));
		bean.setTRISK_MEI_KANJ(toString((byte[]) obj.get(17)));
		bean.setTRISK_MEI_KANA(toString((byte[]) obj.get(18)));
		bean.setSHI_SITE(toInteger((byte[]) obj.get(19)));
		bean.setHAC_DATE(toString((byte[]) obj.get(20)));
		bean.setDNPY_DATE(toString((byte[]) obj.get(21)));
		bean.setTRK_DATE(toString((byte[]) obj.get(22)));
		bean.setFURIKOMI_YMD(toString((byte[]) obj.get(23)));
		bean.setKKAKI(toString((byte[]) obj.get(24)));
		bean.setCHUMON_NO(toString((byte[]) obj.get(25)));
		bean.setKINKI_SHOHIN_CODE(toString((byte[]) obj.get(26)));
		bean.setTNKYO_SHOHIN_CODE(toString((byte[]) obj.get(27)));
		bean.setJAN_CODE(toString((byte[]) obj.get(28)));
		bean.setSHOHIN_MEI_KANJ(toString((byte[]) obj.get(29)));
		bean.setKIKAKU_MEI_KANJ(toString((byte[]) obj.get(30)));
		bean.setSHOHIN_MEI_KANA(toString((byte[]) obj.get(31)));
		bean.setKINKI_BMN_CODE(toString((byte[]) obj.get(32)));
		bean.setKINKI_LINE_GROUP(toString((byte[]) obj.get(33)));
		bean.setTNKYO_BMN_CODE(toString((byte[]) obj.get(34)));
		bean.setSURYO(toInteger((byte[]) obj.get(35)));
		// Item 36 becomes a BigDecimal while item 37 beside it becomes an Integer, so the two unit
		// prices are converted differently.
		bean.setTANKA(toBigDecimal((byte[]) obj.get(36)));
		bean.setBAIKA_TANKA(toInteger((byte[]) obj.get(37)));
		bean.setKINGAKU(toBigDecimal((byte[]) obj.get(38)));
		bean.setBAIKA_KINGAKU(toBigDecimal((byte[]) obj.get(39)));
		bean.setZEI_KBN(toString((byte[]) obj.get(40)));
		bean.setZEIRITU(toBigDecimal((byte[]) obj.get(41)));
		bean.setMOTO_DNPY_NO(toString((byte[]) obj.get(42)));
		bean.setMOTO_DNPY_GYO(toString((byte[]) obj.get(43)));
		bean.setTA_KBN(toString((byte[]) obj.get(44)));
		bean.setJCCU_DATA_KBN(toString((byte[]) obj.get(45)));
		bean.setMSG_KBN(toString((byte[]) obj.get(46)));
		bean.setMSG(toString((byte[]) obj.get(47)));
		bean.setMOTO_DATA_KBN(toString((byte[]) obj.get(48)));
		bean.setMATOME_MARK(toString((byte[]) obj.get(49)));
		bean.setTEKIYO_RAN(toString((byte[]) obj.get(50)));
	}

	/**
	 * Beanから出力レコードへ
	 * 
	 * @param bean 出力元Bean
	 * @exception java.io.UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC32080_01Bean bean)
			throws UnsupportedEncodingException {

		// pos is both the next write offset into line and, at the end, the length of the returned
		// record.
		int pos = 0;
		byte[] bval = null;

		// A null bean skips all writing, so pos stays 0 and an empty array is returned.
		if (bean != null) {

			// Each arrayCopy writes the item's bytes at pos and returns the offset just past them,
			// so every item starts where the previous one ended and reordering these calls
			// reorders the record. Only this first item and the trailing newline pass false as the
			// last argument; every other item passes true.
			pos = arrayCopy(getBytesValue(this.getItemDef(0),
					bean.getKEIJO_YM()), line, pos, false);
			pos = arrayCopy(getBytesValue(this.getItemDef(1),
					bean.getGYOTAI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(2),
					bean.getJG_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(3),
					bean.getDNPY_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(4),
					bean.getKINKI_DNPY_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(5),
					bean.getKINKI_DNPY_EDANO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(6),
					bean.getKINKI_DNPY_GYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(7),
					bean.getTNKYO_DNPY_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(8),
					bean.getTNKYO_DNPY_EDANO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(9),
					bean.getTNKYO_DNPY_GYO_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(10),
					bean.getTNKYO_JGS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(11),
					bean.getCOOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(12),
					bean.getKINKI_JGS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(13),
					bean.getKINKI_TRISK_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(14),
					bean.getKINKI_TRISK_EDANO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(15),
					bean.getTNKYO_TRISK_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(16),
					bean.getTNKYO_TRISK_EDANO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(17),
					bean.getTRISK_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(18),
					bean.getTRISK_MEI_KANA()), line, pos, true);
			// Items 19, 35 and 37 come from Integer getters and items 36, 38, 39 and 41 from
			// BigDecimal getters; each value is paired with the item definition at the same index
			// when converted to bytes.
			pos = arrayCopy(getBytesValue(this.getItemDef(19),
					bean.getSHI_SITE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(20),
					bean.getHAC_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(21),
					bean.getDNPY_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(22),
					bean.getTRK_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(23),
					bean.getFURIKOMI_YMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(24),
					bean.getKKAKI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(25),
					bean.getCHUMON_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(26),
					bean.getKINKI_SHOHIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(27),
					bean.getTNKYO_SHOHIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(28),
					bean.getJAN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(29),
					bean.getSHOHIN_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(30),
					bean.getKIKAKU_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(31),
					bean.getSHOHIN_MEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(32),
					bean.getKINKI_BMN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(33),
					bean.getKINKI_LINE_GROUP()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(34),
					bean.getTNKYO_BMN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(35),
					bean.getSURYO()), line, pos, true);
			// Item 36 is read as a BigDecimal and item 37 next to it as an Integer, mirroring the
			// conversions in lineToBean.
			pos = arrayCopy(getBytesValue(this.getItemDef(36),
					bean.getTANKA()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(37),
					bean.getBAIKA_TANKA()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(38),
					bean.getKINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(39),
					bean.getBAIKA_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(40),
					bean.getZEI_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(41),
					bean.getZEIRITU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(42),
					bean.getMOTO_DNPY_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(43),
					bean.getMOTO_DNPY_GYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(44),
					bean.getTA_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(45),
					bean.getJCCU_DATA_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(46),
					bean.getMSG_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(47),
					bean.getMSG()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(48),
					bean.getMOTO_DATA_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(49),
					bean.getMATOME_MARK()), line, pos, true);
			// Item 50 is the last item; the newline that follows is written without an item
			// definition.
			pos = arrayCopy(getBytesValue(this.getItemDef(50),
					bean.getTEKIYO_RAN()), line, pos, true);

			// The newline is encoded with the file's own encoding, so its byte length follows that
			// encoding rather than its character count.
			bval = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Appended last so the terminator sits directly after the final item and counts toward
			// pos.
			pos = arrayCopy(bval, line, pos, false);
		}

		// Only the first pos bytes are returned: if the items take 300 bytes and the newline 2,
		// the result is 302 bytes long however large line is.
		byte[] buff = new byte[pos];

		// Copying into a fresh array means the caller's record is not changed when the next
		// beanToLine call writes into line again.
		System.arraycopy(line, 0, buff, 0, pos);
		return buff;
	}
}
