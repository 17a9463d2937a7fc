/*
 * Converts one fixed-layout OVHD19100_11 record to and from an F_OVHD19100_11Bean, using helpers
 * inherited from LineMapper. Reading takes the raw line held in binLine, splits it with extract
 * into byte arrays, and turns each one into a String for the matching setter. Writing runs the
 * same 43 values the other way: each getter's value is encoded by getBytesValue against item
 * definitions 0 to 42, appended into a reusable buffer sized from the FileDef, and closed with the
 * file's newline. Both directions depend on one shared item order, so setters, getters and item
 * definition indexes must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 行データとF_OVHD19100_11Beanを相互変換するLineMapper
 *
 */
public class F_OVHD19100_11LineMapper extends LineMapper {

	/**
	 * The FileDef supplies line size, encoding, newline and item definitions for both directions.
	 * It is stored before the buffer is sized from it, and a null argument fails at getLineSize.
	 */
	public F_OVHD19100_11LineMapper(FileDef _file) {
		this.fileDef = _file;
		// The buffer is allocated once per mapper, and its length is the most bytes one written
		// record can occupy.
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Scratch buffer owned by this mapper. Each beanToLine call writes into it from offset 0,
	 * overwriting the previous record, and returns only a trimmed copy.
	 */
	private byte[] line = null;

	/**
	 * 行データを引数のBeanへのフィールド値へ変換する
	 *
	 * @param _bean フィールド値を設定するBeanクラス
	 */
	public void lineToBean(F_OVHD19100_11Bean _bean)
			throws UnsupportedEncodingException {

		// binLine is the raw line held by LineMapper. When it is null, nothing is read and the
		// bean keeps its current values.
		if (this.binLine != null) {

			// extract splits the raw line into one element per layout item. Each element is cast
			// to byte[], so the list must hold byte arrays and at least 43 of them, or the cast or
			// ArrayList.get throws.
			ArrayList<?> items = this.extract(this.binLine);
			// index advances once per setter call, so a field's place in this sequence decides
			// which item it gets. For example, TEL_NO reads item 7 because seven calls come before
			// it. Inserting or removing a setter shifts every later field.
			int index = 0;
			_bean.setHACSK_CODE(this.toString((byte[]) items.get(index++)));
			_bean.setHACSK_CODE_EDANO(this.toString((byte[]) items.get(index++)));
			_bean.setHACSK_MEI_KANJ(this.toString((byte[]) items.get(index++)));
			_bean.setHACSK_MEI_KANA(this.toString((byte[]) items.get(index++)));
			_bean.setTRISK_MEI_RYKSH(this.toString((byte[]) items.get(index++)));
			_bean.setBUSHO_MEI_KANJ(this.toString((byte[]) items.get(index++)));
			_bean.setTOP_SHA_MEI_KANJ(this.toString((byte[]) items.get(index++)));
			_bean.setTEL_NO(this.toString((byte[]) items.get(index++)));
			_bean.setFAXNUM(this.toString((byte[]) items.get(index++)));
			_bean.setBUSHO_MEI_KANJ_2(this.toString((byte[]) items.get(index++)));
			_bean.setTOP_SHA_MEI_KANJ_2(this.toString((byte[]) items.get(index++)));
			_bean.setTEL_NO_2(this.toString((byte[]) items.get(index++)));
			_bean.setFAXNUM_2(this.toString((byte[]) items.get(index++)));
			_bean.setZIPCODE(this.toString((byte[]) items.get(index++)));
			_bean.setADR_MEI_KANA_1(this.toString((byte[]) items.get(index++)));
			_bean.setADR_MEI_KANA_2(this.toString((byte[]) items.get(index++)));
			_bean.setADR_MEI_KANA_3(this.toString((byte[]) items.get(index++)));
			_bean.setADR_MEI_KANJ_1(this.toString((byte[]) items.get(index++)));
			_bean.setADR_MEI_KANJ_2(this.toString((byte[]) items.get(index++)));
			_bean.setADR_MEI_KANJ_3(this.toString((byte[]) items.get(index++)));
			_bean.setTENPO_SHKJT_EIGYB_KBN(this.toString((byte[]) items
					.get(index++)));
			_bean.setTENPO_HAC_KBN(this.toString((byte[]) items.get(index++)));
			_bean.setTENPO_STZKSK_KBN(this.toString((byte[]) items.get(index++)));
			_bean.setTENPO_DNPY_HKO_KBN(this.toString((byte[]) items.get(index++)));
			_bean.setTENPO_RUT_KBN(this.toString((byte[]) items.get(index++)));
			_bean.setTENPO_HAC_PTN(this.toString((byte[]) items.get(index++)));
			_bean.setTENPO_HAC_SIME_KBN(this.toString((byte[]) items.get(index++)));
			_bean.setBIN_SITEI_KBN(this.toString((byte[]) items.get(index++)));
			_bean.setKYOKOU_SHKJT_EIGYB_KBN(this.toString((byte[]) items
					.get(index++)));
			_bean.setKYOKOU_HAC_KBN(this.toString((byte[]) items.get(index++)));
			_bean.setDNPY_FORMAT(this.toString((byte[]) items.get(index++)));
			_bean.setKYOKOU_STZKSK_KBN(this.toString((byte[]) items.get(index++)));
			_bean.setKYOKOU_SCA_HAC_KBN(this.toString((byte[]) items.get(index++)));
			_bean.setKYOKOU_SHK_HOKOKU_DATA_KBN(this.toString((byte[]) items
					.get(index++)));
			_bean.setTENPO_SHK_HOKOKU_DATA_KBN(this.toString((byte[]) items
					.get(index++)));
			_bean.setSEISEN_EOS_HAC_KBN(this.toString((byte[]) items
					.get(index++)));
			_bean.setMISE_BIN_NOU(this.toString((byte[]) items.get(index++)));
			// YOBI_3 is read like the other fields, keeping the count at 43 so the date and time
			// fields after it stay on their items.
			_bean.setYOBI_3(this.toString((byte[]) items.get(index++)));
			_bean.setTRK_YMD(this.toString((byte[]) items.get(index++)));
			_bean.setKSN_YMD(this.toString((byte[]) items.get(index++)));
			_bean.setDEL_YMD(this.toString((byte[]) items.get(index++)));
			_bean.setONLINE_KSN_YMD(this.toString((byte[]) items.get(index++)));
			// ONLINE_KSN_TIME takes item 42, the last one; any further items returned by extract
			// are ignored.
			_bean.setONLINE_KSN_TIME(this.toString((byte[]) items.get(index++)));

		}

	}

	/**
	 * 引数BeanをOVHD19100_11レイアウトに準拠した行データへ変換する
	 *
	 * @param _bean 変換元のBean
	 * @return OVHD19100_11レイアウトの行データ(最後に改行コードを含む）
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD19100_11Bean _bean)
			throws UnsupportedEncodingException {

		// pos is the next free offset in line and becomes the record length at the end. With a
		// null bean it stays 0, and an empty array without a newline is returned.
		int pos = 0;
		byte[] work = null;
		if (_bean != null) {

			// getItemDef(0) through getItemDef(42) follow the same order as lineToBean. Item i
			// written here must be the field that lineToBean reads as item i, or a written line
			// will not read back into the same bean.
			work = this.getBytesValue(getItemDef(0),
					_bean.getHACSK_CODE());
			// arrayCopy writes work into line at pos and returns the offset the next item starts
			// from. Only this first item passes false; every later item passes true, and the
			// newline passes false again, so keep that pattern when items are added or moved.
			pos = this.arrayCopy(work, line, pos, false);
			work = this.getBytesValue(getItemDef(1),
					_bean.getHACSK_CODE_EDANO());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(2),
					_bean.getHACSK_MEI_KANJ());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(3),
					_bean.getHACSK_MEI_KANA());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(4),
					_bean.getTRISK_MEI_RYKSH());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(5),
					_bean.getBUSHO_MEI_KANJ());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(6),
					_bean.getTOP_SHA_MEI_KANJ());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(7),
					_bean.getTEL_NO());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(8),
					_bean.getFAXNUM());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(9),
					_bean.getBUSHO_MEI_KANJ_2());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(10),
					_bean.getTOP_SHA_MEI_KANJ_2());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(11),
					_bean.getTEL_NO_2());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(12),
					_bean.getFAXNUM_2());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(13),
					_bean.getZIPCODE());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(14),
					_bean.getADR_MEI_KANA_1());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(15),
					_bean.getADR_MEI_KANA_2());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(16),
					_bean.getADR_MEI_KANA_3());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(17),
					_bean.getADR_MEI_KANJ_1());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(18),
					_bean.getADR_MEI_KANJ_2());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(19),
					_bean.getADR_MEI_KANJ_3());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(20),
					_bean.getTENPO_SHKJT_EIGYB_KBN());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(21),
					_bean.getTENPO_HAC_KBN());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(22),
					_bean.getTENPO_STZKSK_KBN());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(23),
					_bean.getTENPO_DNPY_HKO_KBN());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(24),
					_bean.getTENPO_RUT_KBN());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(25),
					_bean.getTENPO_HAC_PTN());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(26),
					_bean.getTENPO_HAC_SIME_KBN());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(27),
					_bean.getBIN_SITEI_KBN());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(28),
					_bean.getKYOKOU_SHKJT_EIGYB_KBN());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(29),
					_bean.getKYOKOU_HAC_KBN());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(30),
					_bean.getDNPY_FORMAT());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(31),
					_bean.getKYOKOU_STZKSK_KBN());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(32),
					_bean.getKYOKOU_SCA_HAC_KBN());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(33),
					_bean.getKYOKOU_SHK_HOKOKU_DATA_KBN());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(34),
					_bean.getTENPO_SHK_HOKOKU_DATA_KBN());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(35),
					_bean.getSEISEN_EOS_HAC_KBN());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(36),
					_bean.getMISE_BIN_NOU());
			pos = this.arrayCopy(work, line, pos, true);
			// The reserve item is written like any data item so that the date and time items after
			// it keep their offsets.
			work = this.getBytesValue(getItemDef(37),
					_bean.getYOBI_3());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(38),
					_bean.getTRK_YMD());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(39),
					_bean.getKSN_YMD());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(40),
					_bean.getDEL_YMD());
			pos = this.arrayCopy(work, line, pos, true);
			work = this.getBytesValue(getItemDef(41),
					_bean.getONLINE_KSN_YMD());
			pos = this.arrayCopy(work, line, pos, true);
			// ONLINE_KSN_TIME is item 42, the last data item; the newline is appended right after
			// it.
			work = this.getBytesValue(getItemDef(42),
					_bean.getONLINE_KSN_TIME());
			pos = this.arrayCopy(work, line, pos, true);
			// The newline text comes from the FileDef and is encoded with the file's encoding.
			// String.getBytes with a charset name throws UnsupportedEncodingException when that
			// name is not supported, which is one source of the declared exception.
			pos = this.arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, pos, false);

		}
		// Only the first pos bytes are copied out, so the caller gets an array exactly as long as
		// the record, and later calls cannot overwrite it. For example, a 300-byte record yields a
		// 300-byte array even if line is longer.
		byte[] ary = new byte[pos];
		System.arraycopy(line, 0, ary, 0, pos);
		return ary;
	}

}
