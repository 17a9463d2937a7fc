/*
 * Converts one fixed-layout record of the F_OVCM22050_01 file between raw bytes and an
 * F_OVCM22050_01Bean, in both directions, using the field and record settings of the inherited
 * FileDef. On read, lineToBean splits the inherited binLine into 44 byte slices and copies each
 * into the bean through the inherited toString conversion. On write, beanToLine encodes the same
 * 44 properties in the same index order into one reusable buffer, then adds the newline. Both
 * methods rely on index i meaning the same item definition, so a field added or moved must be
 * changed in both methods at once.
 */
package jp.or.talmeto.olive.fd.f_ovcm22050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCM22050_01マッピングクラス.<br>
 */
public class F_OVCM22050_01LineMapper extends LineMapper {

	/**
	 * 出力行バッファ.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ.
	 * 
	 * @param fileDef
	 *            ファイル定義情報を持つクラス
	 */
	public F_OVCM22050_01LineMapper(FileDef fileDef) {
		// The inherited fileDef field is set here rather than passed to super, so every later
		// lookup (line size, item definitions, encoding, newline) reads this instance field.
		super();
		this.fileDef = fileDef;
		// This must come after the fileDef assignment, which it reads. The buffer is allocated
		// once at the record's line size and reused by every beanToLine call on this instance, so
		// two threads sharing one mapper would write into the same bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ファイル行→F_OVCM22050_01Beanへのマッピング
	 * 
	 * @param bean
	 *            F_OVCM22050_01Beanオブジェクト
	 * @exception UnsupportedEncodingException
	 *                サポートされないエンコーディングが使用された場合に例外が発生
	 */
	public void lineToBean(F_OVCM22050_01Bean bean)
			throws UnsupportedEncodingException {

		// Raw list type, so each element is cast to byte[] at its use below.
		ArrayList rcdAry = null;
		// With no current input line, the bean is left exactly as the caller passed it and no
		// exception is raised.
		if (binLine == null) {
			return;
		}

		// The inherited extract splits binLine into one byte array per item definition. The list
		// must hold at least 44 entries, or the get calls below throw IndexOutOfBoundsException
		// partway through, leaving the bean only partly filled.
		rcdAry = this.extract(binLine);

		// Slot 0 here pairs with getItemDef(0) in beanToLine, and the same holds for every index
		// up to 43. Each slice goes through the inherited toString, which is what can raise the
		// declared UnsupportedEncodingException.
		bean.setSHR_KBN(this.toString((byte[]) rcdAry.get(0)));

		bean.setKNYU_YMD(this.toString((byte[]) rcdAry.get(1)));

		bean.setTRISK_CODE(this.toString((byte[]) rcdAry.get(2)));

		bean.setTRISK_TANSMEI_KANJ(this.toString((byte[]) rcdAry.get(3)));

		bean.setTRISK_MEI_KANA(this.toString((byte[]) rcdAry.get(4)));

		bean.setTRISK_MEI_KANJ(this.toString((byte[]) rcdAry.get(5)));

		bean.setHENKOMAE_TRISK_MEI_KANA(this.toString((byte[]) rcdAry.get(6)));

		bean.setHENKOMAE_TRISK_MEI_KANJ(this.toString((byte[]) rcdAry.get(7)));

		bean.setTRISK_MEI_RYKSH(this.toString((byte[]) rcdAry.get(8)));

		bean.setINV_TRK_FLG(this.toString((byte[]) rcdAry.get(9)));

		bean.setINV_TRK_NO(this.toString((byte[]) rcdAry.get(10)));

		bean.setSKNKNR_BUSHO_MEI_KANJ(this.toString((byte[]) rcdAry.get(11)));

		bean.setSKNKNR_TANSMEI_KANJ(this.toString((byte[]) rcdAry.get(12)));

		bean.setSKNKNR_BUSHO_TELNUM(this.toString((byte[]) rcdAry.get(13)));

		bean.setSKNKNR_BUSHO_FAXNUM(this.toString((byte[]) rcdAry.get(14)));

		bean.setSKNKNR_BUSHO_MAILADR_USER_MEI(this.toString((byte[]) rcdAry.get(15)));

		bean.setSKNKNR_BUSHO_MAILADR_DMIN(this.toString((byte[]) rcdAry.get(16)));

		bean.setSKNKNR_BUSHO_YUBIN_KU_NO(this.toString((byte[]) rcdAry.get(17)));

		bean.setSKNKNR_BUSHO_CHOIKI_NO(this.toString((byte[]) rcdAry.get(18)));

		bean.setSKNKNR_BUSHO_ADR_KANJ(this.toString((byte[]) rcdAry.get(19)));

		bean.setSKNKNR_BUSHO_ADR_KANA(this.toString((byte[]) rcdAry.get(20)));

		bean.setSHK_HOKOKU_KEIJO_JISSI_FLG(this.toString((byte[]) rcdAry.get(21)));

		bean.setHACSK_BUSHO_MEI_KANJ(this.toString((byte[]) rcdAry.get(22)));

		bean.setHACSK_TANSMEI_KANJ(this.toString((byte[]) rcdAry.get(23)));

		bean.setHACSK_TELNUM(this.toString((byte[]) rcdAry.get(24)));

		bean.setHACSK_FAXNUM(this.toString((byte[]) rcdAry.get(25)));

		bean.setHACSK_YUBIN_KU_NO(this.toString((byte[]) rcdAry.get(26)));

		bean.setHACSK_CHOIKI_NO(this.toString((byte[]) rcdAry.get(27)));

		bean.setHACSK_ADR_KANJ(this.toString((byte[]) rcdAry.get(28)));

		bean.setHACSK_ADR_KANA(this.toString((byte[]) rcdAry.get(29)));

		bean.setSHKMT_BUSHO_MEI_KANJ(this.toString((byte[]) rcdAry.get(30)));

		bean.setSHKMT_TANSMEI_KANJ(this.toString((byte[]) rcdAry.get(31)));

		bean.setSHKMT_TELNUM(this.toString((byte[]) rcdAry.get(32)));

		bean.setSHKMT_FAXNUM(this.toString((byte[]) rcdAry.get(33)));

		bean.setSHKMT_YUBIN_KU_NO(this.toString((byte[]) rcdAry.get(34)));

		bean.setSHKMT_CHOIKI_NO(this.toString((byte[]) rcdAry.get(35)));

		bean.setSHKMT_ADR_KANJ(this.toString((byte[]) rcdAry.get(36)));

		bean.setSHKMT_ADR_KANA(this.toString((byte[]) rcdAry.get(37)));

		bean.setEIGYO_BUSHO_MEI_KANJ(this.toString((byte[]) rcdAry.get(38)));

		bean.setEIGYO_TANSMEI_KANJ(this.toString((byte[]) rcdAry.get(39)));

		bean.setEIGYO_TELNUM(this.toString((byte[]) rcdAry.get(40)));

		bean.setEIGYO_FAXNUM(this.toString((byte[]) rcdAry.get(41)));

		bean.setABT_FAXNUM(this.toString((byte[]) rcdAry.get(42)));

		// Slot 43 is the last item read. Any bytes that extract returns after it, such as a
		// trailing newline, are not copied into the bean.
		bean.setBKO(this.toString((byte[]) rcdAry.get(43)));

	}

	/**
	 * F_OVCM22050_01Bean→ファイル行へのマッピング
	 * 
	 * @param bean
	 *            F_OVCM22050_01Beanオブジェクト
	 * @return 改行を含む行データ
	 * @exception UnsupportedEncodingException
	 *                サポートされないエンコーディングが使用された場合に例外が発生
	 */
	public byte[] beanToLine(F_OVCM22050_01Bean bean)
			throws UnsupportedEncodingException {

		// pos is the running write offset into line. After the whole sequence, it is also the
		// length of the finished record.
		int pos = 0;
		byte[] rtByte = null;

		// A null bean skips all writes, so pos stays 0 and the method returns an empty array
		// instead of throwing.
		if (bean != null) {
			// Each step encodes one property with its item definition and places it at pos, and
			// the offset returned becomes the start of the next item. Only this first item passes
			// false as the last argument; items 1 to 43 pass true. The inherited arrayCopy decides
			// what that flag does.
			pos = this.arrayCopy(this.getBytesValue(getItemDef(0), bean.getSHR_KBN()),
					this.line, pos, false);

			// From here on, the calls must keep the same index order as lineToBean, or a written
			// file would no longer read back into the same properties.
			pos = this.arrayCopy(this.getBytesValue(getItemDef(1), bean.getKNYU_YMD()),
					this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(getItemDef(2), bean.getTRISK_CODE()),
					this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(getItemDef(3), bean.getTRISK_TANSMEI_KANJ()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(4), bean.getTRISK_MEI_KANA()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(5), bean.getTRISK_MEI_KANJ()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(6), bean.getHENKOMAE_TRISK_MEI_KANA()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(7), bean.getHENKOMAE_TRISK_MEI_KANJ()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(8), bean.getTRISK_MEI_RYKSH()),
					this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(getItemDef(9), bean.getINV_TRK_FLG()),
					this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(getItemDef(10), bean.getINV_TRK_NO()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(11), bean.getSKNKNR_BUSHO_MEI_KANJ()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(12), bean.getSKNKNR_TANSMEI_KANJ()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(13), bean.getSKNKNR_BUSHO_TELNUM()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(14), bean.getSKNKNR_BUSHO_FAXNUM()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(15), bean.getSKNKNR_BUSHO_MAILADR_USER_MEI()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(16), bean.getSKNKNR_BUSHO_MAILADR_DMIN()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(17), bean.getSKNKNR_BUSHO_YUBIN_KU_NO()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(18), bean.getSKNKNR_BUSHO_CHOIKI_NO()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(19), bean.getSKNKNR_BUSHO_ADR_KANJ()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(20), bean.getSKNKNR_BUSHO_ADR_KANA()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(21), bean.getSHK_HOKOKU_KEIJO_JISSI_FLG()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(22), bean.getHACSK_BUSHO_MEI_KANJ()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(23), bean.getHACSK_TANSMEI_KANJ()),
					this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(getItemDef(24), bean.getHACSK_TELNUM()),
					this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(getItemDef(25), bean.getHACSK_FAXNUM()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(26), bean.getHACSK_YUBIN_KU_NO()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(27), bean.getHACSK_CHOIKI_NO()),
					this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(getItemDef(28), bean.getHACSK_ADR_KANJ()),
					this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(getItemDef(29), bean.getHACSK_ADR_KANA()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(30), bean.getSHKMT_BUSHO_MEI_KANJ()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(31), bean.getSHKMT_TANSMEI_KANJ()),
					this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(getItemDef(32), bean.getSHKMT_TELNUM()),
					this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(getItemDef(33), bean.getSHKMT_FAXNUM()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(34), bean.getSHKMT_YUBIN_KU_NO()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(35), bean.getSHKMT_CHOIKI_NO()),
					this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(getItemDef(36), bean.getSHKMT_ADR_KANJ()),
					this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(getItemDef(37), bean.getSHKMT_ADR_KANA()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(38), bean.getEIGYO_BUSHO_MEI_KANJ()),
					this.line, pos, true);

			pos = this.arrayCopy(
					this.getBytesValue(getItemDef(39), bean.getEIGYO_TANSMEI_KANJ()),
					this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(getItemDef(40), bean.getEIGYO_TELNUM()),
					this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(getItemDef(41), bean.getEIGYO_FAXNUM()),
					this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(getItemDef(42), bean.getABT_FAXNUM()),
					this.line, pos, true);

			// Item 43 is the final data field, and the newline below is written straight after it.
			pos = this.arrayCopy(this.getBytesValue(getItemDef(43), bean.getBKO()),
					this.line, pos, true);

			// The newline string from the file definition is encoded with the file's own encoding,
			// so the returned bytes end with a terminator that matches the data. This call passes
			// false, like the first item.
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding()), this.line, pos, false);

		}

		// Only the used part of the buffer is returned. For example, if the 44 items and the
		// newline together advance pos to 120, rtByte has length 120 and holds line[0] through
		// line[119], whatever line's full size is.
		rtByte = new byte[pos];
		// Copying into a fresh array keeps the result from changing when a later beanToLine call
		// overwrites the shared buffer.
		System.arraycopy(this.line, 0, rtByte, 0, pos);

		// Callers get a new array on every call and may keep or change it without affecting this
		// mapper.
		return rtByte;
	}

}
