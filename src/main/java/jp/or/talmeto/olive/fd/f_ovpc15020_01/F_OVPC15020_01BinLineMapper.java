/*
 * Converts one record between raw bytes and an F_OVPC15020_01BinBean, using the item definitions
 * of the FileDef given at construction. lineToBean splits the inherited binLine into per-item byte
 * arrays with extract, passes each through toBytes with its item definition, and hands the result
 * to the bean setter for that index, from 0 to 41. beanToLine goes the other way: it converts each
 * bean getter through getBytesValue, writes the bytes into one buffer with arrayCopy in the same
 * index order, adds the newline, and returns a copy trimmed to the written length. Both methods
 * address items purely by position, so their index order must match the order in which the file
 * definition adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovpc15020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ライン変換用クラス
 */
public class F_OVPC15020_01BinLineMapper extends LineMapper {

	// １行分
	private byte[] line = null;
	

	/**
	 * @param fileDef
	 */
	public F_OVPC15020_01BinLineMapper(FileDef fileDef) {
		// fileDef is an inherited field, and it must be assigned before the next line because the
		// buffer size is read from it.
		super();
		this.fileDef = fileDef;
		// The buffer is allocated once and reused by every beanToLine call on this mapper, which
		// is why beanToLine returns a copy instead of the buffer itself.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ライン内容をBeanに設定する
	 */
	public void lineToBean(F_OVPC15020_01BinBean bean) {
		// binLine is inherited and holds the current raw line; when it is null the bean is left as
		// it was.
		if (binLine != null){
			ArrayList li = null;
			// The returned list is read by position, and the casts below assume that entry i is a
			// byte array for item definition i.
			li = this.extract(binLine);
			// Each setter pairs list entry i with getItemDef(i), so the index on both sides must
			// stay equal when items are added, removed or reordered.
			bean.setCT101_DENNO((byte[])toBytes(this.getItemDef(0), (byte[])li.get(0)));
			bean.setCT101_HACHUNO((byte[])toBytes(this.getItemDef(1), (byte[])li.get(1)));
			bean.setCT101_UKEDD((byte[])toBytes(this.getItemDef(2), (byte[])li.get(2)));
			bean.setCT101_CHAKAYOTEIDD((byte[])toBytes(this.getItemDef(3), (byte[])li.get(3)));
			bean.setCT101_JUCHUCOOPCD((byte[])toBytes(this.getItemDef(4), (byte[])li.get(4)));
			bean.setCT101_JUCHUJGYOSHOCD((byte[])toBytes(this.getItemDef(5), (byte[])li.get(5)));
			bean.setCT101_SYOZOKCOOPCD((byte[])toBytes(this.getItemDef(6), (byte[])li.get(6)));
			bean.setCT101_SYOZOKJGYOSHOCD((byte[])toBytes(this.getItemDef(7), (byte[])li.get(7)));
			bean.setCT101_SYOZOKHCD((byte[])toBytes(this.getItemDef(8), (byte[])li.get(8)));
			bean.setCT101_SYOZOKHMEI((byte[])toBytes(this.getItemDef(9), (byte[])li.get(9)));
			bean.setCT101_KCD((byte[])toBytes(this.getItemDef(10), (byte[])li.get(10)));
			bean.setCT101_KMEI_A((byte[])toBytes(this.getItemDef(11), (byte[])li.get(11)));
			bean.setCT101_KENCD_1((byte[])toBytes(this.getItemDef(12), (byte[])li.get(12)));
			bean.setCT101_JIPNO_1((byte[])toBytes(this.getItemDef(13), (byte[])li.get(13)));
			bean.setCT101_ADR_KANJ1((byte[])toBytes(this.getItemDef(14), (byte[])li.get(14)));
			bean.setCT101_ADR_KANJ2((byte[])toBytes(this.getItemDef(15), (byte[])li.get(15)));
			bean.setCT101_ADR_KANJ3((byte[])toBytes(this.getItemDef(16), (byte[])li.get(16)));
			bean.setCT101_TEL_1((byte[])toBytes(this.getItemDef(17), (byte[])li.get(17)));
			bean.setCT101_HINID((byte[])toBytes(this.getItemDef(18), (byte[])li.get(18)));
			bean.setCT101_HINID_MEI((byte[])toBytes(this.getItemDef(19), (byte[])li.get(19)));
			bean.setCT101_CATGOUNOID((byte[])toBytes(this.getItemDef(20), (byte[])li.get(20)));
			bean.setCT101_GOUNO((byte[])toBytes(this.getItemDef(21), (byte[])li.get(21)));
			bean.setCT101_LBUNRUI((byte[])toBytes(this.getItemDef(22), (byte[])li.get(22)));
			bean.setCT101_MBUNRUI((byte[])toBytes(this.getItemDef(23), (byte[])li.get(23)));
			bean.setCT101_SBUNRUI((byte[])toBytes(this.getItemDef(24), (byte[])li.get(24)));
			bean.setCT101_HINNO((byte[])toBytes(this.getItemDef(25), (byte[])li.get(25)));
			bean.setCT101_HINMEI_A((byte[])toBytes(this.getItemDef(26), (byte[])li.get(26)));
			bean.setCT101_HINMEI_N((byte[])toBytes(this.getItemDef(27), (byte[])li.get(27)));
			// Entries 28 to 30 are defined as double items, but they are passed along the same
			// byte path as the char items, with toBytes given the numeric item definition.
			bean.setCT101_JUCHUSU((byte[])toBytes(this.getItemDef(28), (byte[])li.get(28)));
			bean.setCT101_SIRTANKA((byte[])toBytes(this.getItemDef(29), (byte[])li.get(29)));
			bean.setCT101_SUPTANKA((byte[])toBytes(this.getItemDef(30), (byte[])li.get(30)));
			bean.setCT101_TRICD((byte[])toBytes(this.getItemDef(31), (byte[])li.get(31)));
			bean.setCT101_TRICD_EDANO((byte[])toBytes(this.getItemDef(32), (byte[])li.get(32)));
			bean.setCT101_TRIMEI((byte[])toBytes(this.getItemDef(33), (byte[])li.get(33)));
			bean.setCT101_COOP_MEI((byte[])toBytes(this.getItemDef(34), (byte[])li.get(34)));
			bean.setCT101_JGS_MEI((byte[])toBytes(this.getItemDef(35), (byte[])li.get(35)));
			bean.setCT101_TANS_MEI((byte[])toBytes(this.getItemDef(36), (byte[])li.get(36)));
			bean.setCOOP_CODE_KYOTU((byte[])toBytes(this.getItemDef(37), (byte[])li.get(37)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU((byte[])toBytes(this.getItemDef(38), (byte[])li.get(38)));
			bean.setCHOHYO_ID_KYOTU((byte[])toBytes(this.getItemDef(39), (byte[])li.get(39)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU((byte[])toBytes(this.getItemDef(40), (byte[])li.get(40)));
			// Index 41 is the last of the 42 items the definition creates.
			bean.setSHUTRYK_JIKKO_TME_KYOTU((byte[])toBytes(this.getItemDef(41), (byte[])li.get(41)));
		}
	}
	
	/**
	 * Beanの内容をライン内容に設定する
	 */
	public byte[] beanToLine(F_OVPC15020_01BinBean bean) throws UnsupportedEncodingException {
		// offset is the next write position in line, and it ends as the total number of bytes
		// written.
		byte[] dest = null;
		int offset = 0;
		// For a null bean nothing is written, offset stays 0, and the method returns a zero-length
		// array.
		if (bean != null) {
		// The returned offset becomes the start position of the next item. Only this first item
		// and the trailing newline pass false as the last argument; every other item passes true.
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getCT101_DENNO()), line, offset, false);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getCT101_HACHUNO()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getCT101_UKEDD()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getCT101_CHAKAYOTEIDD()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getCT101_JUCHUCOOPCD()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getCT101_JUCHUJGYOSHOCD()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getCT101_SYOZOKCOOPCD()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getCT101_SYOZOKJGYOSHOCD()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getCT101_SYOZOKHCD()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getCT101_SYOZOKHMEI()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getCT101_KCD()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getCT101_KMEI_A()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getCT101_KENCD_1()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getCT101_JIPNO_1()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getCT101_ADR_KANJ1()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getCT101_ADR_KANJ2()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getCT101_ADR_KANJ3()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getCT101_TEL_1()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getCT101_HINID()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getCT101_HINID_MEI()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getCT101_CATGOUNOID()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getCT101_GOUNO()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getCT101_LBUNRUI()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getCT101_MBUNRUI()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getCT101_SBUNRUI()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getCT101_HINNO()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getCT101_HINMEI_A()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getCT101_HINMEI_N()), line, offset, true);
		// getBytesValue receives the item definition, so it is the numeric definitions at indexes
		// 28 to 30 that decide how these values are formatted, not the call pattern, which is the
		// same as for char items.
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getCT101_JUCHUSU()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getCT101_SIRTANKA()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getCT101_SUPTANKA()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getCT101_TRICD()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getCT101_TRICD_EDANO()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getCT101_TRIMEI()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getCT101_COOP_MEI()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getCT101_JGS_MEI()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getCT101_TANS_MEI()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getCOOP_CODE_KYOTU()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getCHOHYO_ID_KYOTU()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, offset, true);
		// The newline text comes from the file definition and is encoded with its encoding; an
		// unknown encoding name makes getBytes throw the UnsupportedEncodingException declared by
		// this method.
		offset = this.arrayCopy(fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, offset, false);
		}
		// Only the bytes actually written are copied, so the caller gets an array of exactly the
		// record length that later calls cannot overwrite; with a null bean this is a zero-length
		// array.
		dest = new byte[offset];
		System.arraycopy(this.line, 0, dest, 0, offset);
		return dest;
	}
}
