/*
 * Converts one fixed-layout record line of the file described by a FileDef to and from an
 * F_OVPC15020_02Bean. lineToBean splits the inherited binLine into 44 byte fields with extract and
 * converts each one, by position, into a bean property. beanToLine encodes the same 44 properties
 * in the same order through getItemDef(0) to getItemDef(43), packs them back to back into a reused
 * buffer and ends the record with the file's newline. The item index ties the two methods and the
 * file definition together, so adding, removing or reordering an item means changing both methods
 * and the item definitions together.
 */
package jp.or.talmeto.olive.fd.f_ovpc15020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * An instance keeps a single output buffer sized from its file definition, and each beanToLine
 * call reuses it.
 */
public class F_OVPC15020_02LineMapper extends LineMapper {

	/**
	 * beanToLine fills this scratch buffer from offset 0 on each call. It is never handed to
	 * callers, because the next call overwrites it.
	 */
	private byte[] line = null;
	/** コンストラクタ  */
	public F_OVPC15020_02LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// fileDef must be assigned before this line, because the buffer length is read from its
		// line size; a FileDef reporting 300 gives a 300-byte buffer.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行→オペレータ受渡しBeanにデータを移送する。
	 * @param bean オペレータ受渡しBean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVPC15020_02Bean bean)
			throws UnsupportedEncodingException {

		// With no current line in binLine, the method returns and leaves every bean property as it
		// was.
		if (this.binLine == null)
			return;
		// extract gives one byte array per item, in item order, and each list position below
		// matches the getItemDef index beanToLine uses for the same property.
		ArrayList list = extract(binLine);
		bean.setCT101_HACBI(toString((byte[])list.get(0)));
		bean.setCT101_DENNO(toString((byte[])list.get(1)));
		bean.setCT101_HACHUNO(toString((byte[])list.get(2)));
		bean.setCT101_UKEDD(toString((byte[])list.get(3)));
		bean.setCT101_CHAKAYOTEIDD(toString((byte[])list.get(4)));
		bean.setCT101_JUCHUCOOPCD(toString((byte[])list.get(5)));
		bean.setCT101_JUCHUJGYOSHOCD(toString((byte[])list.get(6)));
		bean.setCT101_SYOZOKCOOPCD(toString((byte[])list.get(7)));
		bean.setCT101_SYOZOKJGYOSHOCD(toString((byte[])list.get(8)));
		bean.setCT101_SYOZOKHCD(toString((byte[])list.get(9)));
		bean.setCT101_SYOZOKHMEI(toString((byte[])list.get(10)));
		bean.setCT101_KCD(toString((byte[])list.get(11)));
		bean.setCT101_KMEI_KANJ(toString((byte[])list.get(12)));
		bean.setCT101_KENCD_1(toString((byte[])list.get(13)));
		bean.setCT101_JIPNO_1(toString((byte[])list.get(14)));
		bean.setCT101_ADR_KANJ1(toString((byte[])list.get(15)));
		bean.setCT101_ADR_KANJ2(toString((byte[])list.get(16)));
		bean.setCT101_ADR_KANJ3(toString((byte[])list.get(17)));
		bean.setCT101_TEL_1(toString((byte[])list.get(18)));
		bean.setCT101_HINID(toString((byte[])list.get(19)));
		bean.setCT101_COOP_MEI(toString((byte[])list.get(20)));
		bean.setCT101_JGS_MEI(toString((byte[])list.get(21)));
		bean.setCT101_COOP_JGS_CODE(toString((byte[])list.get(22)));
		bean.setCT101_CRS_CODE(toString((byte[])list.get(23)));
		bean.setCT101_TANS_MEI(toString((byte[])list.get(24)));
		bean.setCT101_JUCHU_KKAKI(toString((byte[])list.get(25)));
		bean.setCT101_CHUMON_NO(toString((byte[])list.get(26)));
		bean.setCT101_CATGOUNOID(toString((byte[])list.get(27)));
		// Item 28 is read with toInteger rather than toString, the only integer conversion in this
		// mapping.
		bean.setCT101_GOUNO(toInteger((byte[])list.get(28)));
		bean.setCT101_LBUNRUI(toString((byte[])list.get(29)));
		bean.setCT101_MBUNRUI(toString((byte[])list.get(30)));
		bean.setCT101_SBUNRUI(toString((byte[])list.get(31)));
		bean.setCT101_HINNO(toString((byte[])list.get(32)));
		bean.setCT101_HINMEI_A(toString((byte[])list.get(33)));
		bean.setCT101_HINMEI_N(toString((byte[])list.get(34)));
		// Items 35 to 37 are read with toBigDecimal, and every position other than these and item
		// 28 is decoded as text.
		bean.setCT101_JUCHUSU(toBigDecimal((byte[])list.get(35)));
		bean.setCT101_SIRTANKA(toBigDecimal((byte[])list.get(36)));
		bean.setCT101_SUPTANKA(toBigDecimal((byte[])list.get(37)));
		bean.setCT101_SIRCD(toString((byte[])list.get(38)));
		bean.setCOOP_CODE_KYOTU(toString((byte[])list.get(39)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])list.get(40)));
		bean.setCHOHYO_ID_KYOTU(toString((byte[])list.get(41)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])list.get(42)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])list.get(43)));

	}

	/**
	 * オペレータ受渡しBeanからデータを取得しBYTE[]に変換、fileDef定義MAPを用いて、データを移送する処理
	 * @param bean オペレータ受渡しBean
	 * @return ファイル行BYTE[]に変換後BYTE[]
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC15020_02Bean bean)
			throws UnsupportedEncodingException {

		// copyLen is the write offset into line. Each arrayCopy result becomes the offset for the
		// next item, so fields land one after another in item order, and the final value is the
		// record length.
		int copyLen = 0;
		// A null bean skips all copying, so copyLen stays 0 and the method returns a zero-length
		// array, not a newline-only line.
		if (bean != null){
			// Only this first item, like the closing newline, passes false as the last arrayCopy
			// argument; every item after it passes true.
			copyLen = arrayCopy(getBytesValue(
					getItemDef(0), bean.getCT101_HACBI()), line, copyLen, false );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(1), bean.getCT101_DENNO()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(2), bean.getCT101_HACHUNO()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(3), bean.getCT101_UKEDD()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(4), bean.getCT101_CHAKAYOTEIDD()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(5), bean.getCT101_JUCHUCOOPCD()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(6), bean.getCT101_JUCHUJGYOSHOCD()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(7), bean.getCT101_SYOZOKCOOPCD()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(8), bean.getCT101_SYOZOKJGYOSHOCD()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(9), bean.getCT101_SYOZOKHCD()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(10), bean.getCT101_SYOZOKHMEI()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(11), bean.getCT101_KCD()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(12), bean.getCT101_KMEI_KANJ()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(13), bean.getCT101_KENCD_1()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(14), bean.getCT101_JIPNO_1()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(15), bean.getCT101_ADR_KANJ1()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(16), bean.getCT101_ADR_KANJ2()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(17), bean.getCT101_ADR_KANJ3()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(18), bean.getCT101_TEL_1()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(19), bean.getCT101_HINID()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(20), bean.getCT101_COOP_MEI()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(21), bean.getCT101_JGS_MEI()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(22), bean.getCT101_COOP_JGS_CODE()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(23), bean.getCT101_CRS_CODE()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(24), bean.getCT101_TANS_MEI()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(25), bean.getCT101_JUCHU_KKAKI()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(26), bean.getCT101_CHUMON_NO()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(27), bean.getCT101_CATGOUNOID()), line, copyLen, true );

			// Item 28 and items 35 to 37 are the positions read back with toInteger and
			// toBigDecimal in lineToBean, so their getter values go to getBytesValue as non-text
			// values.
			copyLen = arrayCopy(getBytesValue(
					getItemDef(28), bean.getCT101_GOUNO()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(29), bean.getCT101_LBUNRUI()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(30), bean.getCT101_MBUNRUI()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(31), bean.getCT101_SBUNRUI()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(32), bean.getCT101_HINNO()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(33), bean.getCT101_HINMEI_A()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(34), bean.getCT101_HINMEI_N()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(35), bean.getCT101_JUCHUSU()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(36), bean.getCT101_SIRTANKA()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(37), bean.getCT101_SUPTANKA()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(38), bean.getCT101_SIRCD()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(39), bean.getCOOP_CODE_KYOTU()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(40), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(41), bean.getCHOHYO_ID_KYOTU()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(42), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, copyLen, true );

			copyLen = arrayCopy(getBytesValue(
					getItemDef(43), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, copyLen, true );

			// 改行コード
			copyLen = arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, copyLen, false);
		}

		// Only the bytes written in this call are copied out. With a 300-byte buffer and 250 bytes
		// of fields plus newline, the caller gets a fresh 250-byte array, and any bytes past
		// offset 250 left over from an earlier, longer record are excluded.
		byte[] lineOut = new byte[copyLen];
		System.arraycopy(line, 0, lineOut, 0, copyLen);
		return lineOut;
	}
}
