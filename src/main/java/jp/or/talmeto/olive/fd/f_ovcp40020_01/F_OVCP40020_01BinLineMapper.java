/*
 * Converts one record of this file between a byte line and an F_OVCP40020_01BinBean, one field at
 * a time, using the item definitions in the inherited fileDef. lineToBean splits the inherited
 * binLine with extract and stores each of the 29 fields into the bean by index. beanToLine formats
 * each bean value with getBytesValue, appends it to a reused buffer, and ends with the file's
 * newline. Both directions rely on indexes 0 to 28 following the order in which the file
 * definition lists its items. Adding, removing or reordering a field therefore means changing the
 * definition and both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovcp40020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ＯＶＣ－ＥＤＯＢ＜日報＞<->バイナリシートの実装クラス
 * 
 * 
 */
public class F_OVCP40020_01BinLineMapper extends LineMapper {

	/**
	 * Work buffer sized once to the definition's line size and reused by every beanToLine call on
	 * this instance, so one mapper must not build two lines at once; the formatted items plus the
	 * newline must fit within this size.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef
	 *            ファイル定義
	 */
	public F_OVCP40020_01BinLineMapper(final FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer size comes from getLineSize, so fileDef has to be assigned on the line
		// before.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行 -> Bean 変換処理
	 * 
	 * @param bin
	 *            バインディング
	 */
	public void lineToBean(final F_OVCP40020_01BinBean bin) {

		// With no current line, the bean is left unchanged rather than cleared.
		if (null == binLine) {
			return; // 何もしないで抜ける
		}

		// Each entry is cast to byte[] below and positions 0 to 28 are read, so the extracted list
		// must hold at least 29 entries in definition order.
		final ArrayList fields = extract(binLine);

		// Each setter receives the raw field bytes run through toBytes with the item definition at
		// the same index; for example, index 0 pairs the first extracted field with the
		// 6-character item definition.
		bin.setNYRYK_BUSHO_CODE(toBytes(getItemDef(0), (byte[]) fields.get(0)));
		bin.setUKT_JGS_CODE(toBytes(getItemDef(1), (byte[]) fields.get(1)));
		bin.setNIPPO_HDK(toBytes(getItemDef(2), (byte[]) fields.get(2)));
		bin.setNYRYK_HDK(toBytes(getItemDef(3), (byte[]) fields.get(3)));
		bin.setGNKN_KAISHU_KNYJ_SHSKIN_KENSU(toBytes(getItemDef(4),
				(byte[]) fields.get(4)));
		bin.setGNKN_KAISHU_KNYJ_SHSKIN_KNGK(toBytes(getItemDef(5),
				(byte[]) fields.get(5)));
		bin.setCRE_KAISHU_KNYJ_SHSKIN_KENSU(toBytes(getItemDef(6),
				(byte[]) fields.get(6)));
		bin.setCRE_KAISHU_KNYJ_SHSKIN_KINGAKU(toBytes(getItemDef(7),
				(byte[]) fields.get(7)));
		bin.setDBT_KAISHU_KNYJ_SHSKIN_KENSU(toBytes(getItemDef(8),
				(byte[]) fields.get(8)));
		bin.setDBT_KAISHU_KNYJ_SHSKIN_KINGAKU(toBytes(getItemDef(9),
				(byte[]) fields.get(9)));
		bin.setGNKN_KAISHU_SHOHIN_DAIKIN_KNSU(toBytes(getItemDef(10),
				(byte[]) fields.get(10)));
		bin.setGNKN_KAISHU_SHOHIN_DAIKIN_KNGK(toBytes(getItemDef(11),
				(byte[]) fields.get(11)));
		bin.setDBT_KAISHU_SHOHIN_DAIKIN_KENSU(toBytes(getItemDef(12),
				(byte[]) fields.get(12)));
		bin.setDBT_KAISHU_SHOHIN_DAIKIN_KNGK(toBytes(getItemDef(13),
				(byte[]) fields.get(13)));
		bin.setGNKN_KAISHU_SHSKIN_KENSU(toBytes(getItemDef(14),
				(byte[]) fields.get(14)));
		bin.setGNKN_KAISHU_SHSKIN_KINGAKU(toBytes(getItemDef(15),
				(byte[]) fields.get(15)));
		bin.setDBT_KAISHU_SHSKIN_KENSU(toBytes(getItemDef(16),
				(byte[]) fields.get(16)));
		bin.setDBT_KAISHU_SHSKIN_KINGAKU(toBytes(getItemDef(17),
				(byte[]) fields.get(17)));
		bin.setGNKN_KAISHU_BOKIN_KENSU(toBytes(getItemDef(18),
				(byte[]) fields.get(18)));
		bin.setGNKN_KAISHU_BOKIN_KINGAKU(toBytes(getItemDef(19),
				(byte[]) fields.get(19)));
		bin.setDBT_KAISHU_BOKIN_KENSU(toBytes(getItemDef(20),
				(byte[]) fields.get(20)));
		bin.setDBT_KAISHU_BOKIN_KINGAKU(toBytes(getItemDef(21),
				(byte[]) fields.get(21)));
		bin.setZOSI_DNPY_KENSU(toBytes(getItemDef(22), (byte[]) fields.get(22)));
		bin.setZOSI_DNPY_KINGAKU(toBytes(getItemDef(23),
				(byte[]) fields.get(23)));
		bin.setCOOP_CODE_KYOTU(toBytes(getItemDef(24), (byte[]) fields.get(24)));
		bin.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(25),
				(byte[]) fields.get(25)));
		bin.setCHOHYO_ID_KYOTU(toBytes(getItemDef(26), (byte[]) fields.get(26)));
		bin.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(27),
				(byte[]) fields.get(27)));
		// Index 28 is the last of the 29 definitions; a new item needs another call after this
		// one, at the matching index.
		bin.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(28),
				(byte[]) fields.get(28)));
	}

	/**
	 * Bean -> 行 変換処理
	 * 
	 * @param bin
	 *            バインディング
	 * @return byte[] バイト配列
	 * @exception UnsupportedEncodingException
	 */
	public byte[] beanToLine(final F_OVCP40020_01BinBean bin)
			throws UnsupportedEncodingException {

		// data is only a placeholder; the method always returns a newly allocated array, never
		// null.
		byte[] data = null;
		// pos is the offset of the next free byte in line; each arrayCopy returns the advanced
		// offset, so after the last call it equals the number of bytes written.
		int pos = 0;

		// For a null bean nothing is written, pos stays 0, and an empty array is returned.
		if (null != bin) {

			// 項目毎にバイト配列を取得して、lineにコピーする

			pos = arrayCopy(getBytesValue(getItemDef(0), bin.getNYRYK_BUSHO_CODE()), line, pos, false);
			// The first item is copied with false, every following item with true, and the newline
			// again with false; keep this pattern when inserting an item after the first.
			pos = arrayCopy(getBytesValue(getItemDef(1), bin.getUKT_JGS_CODE()),	line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bin.getNIPPO_HDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bin.getNYRYK_HDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4),
					bin.getGNKN_KAISHU_KNYJ_SHSKIN_KENSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5),
					bin.getGNKN_KAISHU_KNYJ_SHSKIN_KNGK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6),
					bin.getCRE_KAISHU_KNYJ_SHSKIN_KENSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7),
					bin.getCRE_KAISHU_KNYJ_SHSKIN_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8),
					bin.getDBT_KAISHU_KNYJ_SHSKIN_KENSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9),
					bin.getDBT_KAISHU_KNYJ_SHSKIN_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10),
					bin.getGNKN_KAISHU_SHOHIN_DAIKIN_KNSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11),
					bin.getGNKN_KAISHU_SHOHIN_DAIKIN_KNGK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12),
					bin.getDBT_KAISHU_SHOHIN_DAIKIN_KENSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13),
					bin.getDBT_KAISHU_SHOHIN_DAIKIN_KNGK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14),
					bin.getGNKN_KAISHU_SHSKIN_KENSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15),
					bin.getGNKN_KAISHU_SHSKIN_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16),
					bin.getDBT_KAISHU_SHSKIN_KENSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17),
					bin.getDBT_KAISHU_SHSKIN_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18),
					bin.getGNKN_KAISHU_BOKIN_KENSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19),
					bin.getGNKN_KAISHU_BOKIN_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20),
					bin.getDBT_KAISHU_BOKIN_KENSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21),
					bin.getDBT_KAISHU_BOKIN_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22),
					bin.getZOSI_DNPY_KENSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23),
					bin.getZOSI_DNPY_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24),
					bin.getCOOP_CODE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25),
					bin.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26),
					bin.getCHOHYO_ID_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27),
					bin.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28),
					bin.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);
			// The definition's newline is encoded with the file's encoding name; an unknown name
			// raises the UnsupportedEncodingException this method declares.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}

		// Only the written bytes are copied out of the shared buffer, so the caller gets an
		// exact-length array that later calls will not overwrite; for example, if 400 bytes were
		// written, data has length 400 even when line is larger.
		data = new byte[pos];

		System.arraycopy(line, 0, data, 0, pos);

		return data;
	}
}
