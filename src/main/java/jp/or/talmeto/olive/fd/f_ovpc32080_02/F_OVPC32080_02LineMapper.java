/*
 * Converts one record line of a file to and from an F_OVPC32080_02Bean, using helper methods
 * inherited from LineMapper. lineToBean splits the inherited binLine bytes into items and stores
 * each one in a bean property, turning some into integers or decimals. beanToLine encodes each
 * bean property through its item definition, writes the items one after another into a reusable
 * buffer, and ends with the file's newline. Both methods use the same item order, 0 through 50, so
 * item positions, item definitions and bean properties must stay aligned in both methods. The
 * constructor stores the FileDef that sizes the buffer and supplies the encoding and newline.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**<pre>
ファイル名称　　　　：　Ｆ＿ＯＶＰＣ３２０８０＿０２
</pre>*/

public class F_OVPC32080_02LineMapper extends LineMapper
{
	/**
	 * Scratch buffer that beanToLine writes each record into before copying out the used part.
	 * Every call on this instance shares it, so one mapper serves one call at a time.
	 */
	private byte[] line = null;

	public F_OVPC32080_02LineMapper(FileDef fileDef) {
		// This assignment must come first, because the next line reads this.fileDef to size the
		// buffer.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイト配列からBeanに変換
	 * @param bean Beanオブジェクト
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVPC32080_02Bean bean) throws UnsupportedEncodingException
	{
		// When no line has been read into the inherited binLine, the bean is left as it was rather
		// than cleared.
		if( binLine != null ){
			ArrayList<byte[]> items = null;
		
    		// extract splits the raw bytes into one byte array per item. The indexes used below
    		// follow the item order of the file definition, which is the same order beanToLine
    		// passes to getItemDef.
    		items = extract(binLine);
    		bean.setKEIJO_YM(toString(items.get(0)));
    		bean.setGYOTAI(toString(items.get(1)));
    		bean.setJG_KBN(toString(items.get(2)));
    		bean.setDNPY_KBN(toString(items.get(3)));
    		bean.setKINKI_DNPY_NO(toString(items.get(4)));
    		// Items 5, 19, 35 and 37 go through toInteger, and items 36, 38, 39 and 41 go through
    		// toBigDecimal. Every other item stays a string, so changing a property's type means
    		// changing both its converter here and the value passed in beanToLine.
    		bean.setKINKI_DNPY_EDANO(toInteger(items.get(5)));
    		bean.setKINKI_DNPY_GYO(toString(items.get(6)));
    		bean.setTNKYO_DNPY_NO(toString(items.get(7)));
    		bean.setTNKYO_DNPY_EDANO(toString(items.get(8)));
    		bean.setTNKYO_DNPY_GYO_NO(toString(items.get(9)));
    		bean.setTNKYO_JGS_CODE(toString(items.get(10)));
    		bean.setCOOP_CODE(toString(items.get(11)));
    		bean.setKINKI_JGS_CODE(toString(items.get(12)));
    		bean.setKINKI_TRISK_CODE(toString(items.get(13)));
    		bean.setKINKI_TRISK_EDANO(toString(items.get(14)));
    		bean.setTNKYO_TRISK_CODE(toString(items.get(15)));
    		bean.setTNKYO_TRISK_EDANO(toString(items.get(16)));
    		bean.setTRISK_MEI_KANJ(toString(items.get(17)));
    		bean.setTRISK_MEI_KANA(toString(items.get(18)));
    		bean.setSHI_SITE(toInteger(items.get(19)));
    		bean.setHAC_DATE(toString(items.get(20)));
    		bean.setDNPY_DATE(toString(items.get(21)));
    		bean.setTRK_DATE(toString(items.get(22)));
    		bean.setFURIKOMI_YMD(toString(items.get(23)));
    		bean.setKKAKI(toString(items.get(24)));
    		bean.setCHUMON_NO(toString(items.get(25)));
    		bean.setKINKI_SHOHIN_CODE(toString(items.get(26)));
    		bean.setTNKYO_SHOHIN_CODE(toString(items.get(27)));
    		bean.setJAN_CODE(toString(items.get(28)));
    		bean.setSHOHIN_MEI_KANJ(toString(items.get(29)));
    		bean.setKIKAKU_MEI_KANJ(toString(items.get(30)));
    		bean.setSHOHIN_MEI_KANA(toString(items.get(31)));
    		bean.setKINKI_BMN_CODE(toString(items.get(32)));
    		bean.setKINKI_LINE_GROUP(toString(items.get(33)));
    		bean.setTNKYO_BMN_CODE(toString(items.get(34)));
    		bean.setSURYO(toInteger(items.get(35)));
    		bean.setTANKA(toBigDecimal(items.get(36)));
    		bean.setBAIKA_TANKA(toInteger(items.get(37)));
    		bean.setKINGAKU(toBigDecimal(items.get(38)));
    		bean.setBAIKA_KINGAKU(toBigDecimal(items.get(39)));
    		bean.setZEI_KBN(toString(items.get(40)));
    		bean.setZEIRITU(toBigDecimal(items.get(41)));
    		bean.setMOTO_DNPY_NO(toString(items.get(42)));
    		bean.setMOTO_DNPY_GYO(toString(items.get(43)));
    		bean.setTA_KBN(toString(items.get(44)));
    		bean.setJCCU_DATA_KBN(toString(items.get(45)));
    		bean.setMSG_KBN(toString(items.get(46)));
    		bean.setMSG(toString(items.get(47)));
    		bean.setMOTO_DATA_KBN(toString(items.get(48)));
    		bean.setMATOME_MARK(toString(items.get(49)));
    		bean.setTEKIYO_RAN(toString(items.get(50)));		}
	}

	/**
	 * Beanからバイト配列に変換
	 * @param bean Beanオブジェクト
	 * @return 変換したバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC32080_02Bean bean) throws UnsupportedEncodingException
	{
		byte[] bin = null;
		// start is both the write offset into line and, at the end, the record length. Each
		// arrayCopy call returns the offset just past what it wrote, and that offset becomes the
		// position of the next item.
		int start = 0;
		// With a null bean nothing is written, so start stays 0 and the method returns an empty
		// array.
		if(bean != null){
			// Item 0 and the trailing newline pass false as the last argument to arrayCopy, while
			// items 1 through 50 pass true. Keep that pattern when adding or moving items.
			start = arrayCopy(getBytesValue(getItemDef(0),bean.getKEIJO_YM()), line, start, false);
			start = arrayCopy(getBytesValue(getItemDef(1),bean.getGYOTAI()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(2),bean.getJG_KBN()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(3),bean.getDNPY_KBN()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(4),bean.getKINKI_DNPY_NO()), line, start, true);
			// getBytesValue takes the item definition with the same index that lineToBean reads.
			// For example, getItemDef(5) formats the integer KINKI_DNPY_EDANO, which lineToBean
			// reads back with toInteger.
			start = arrayCopy(getBytesValue(getItemDef(5),bean.getKINKI_DNPY_EDANO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(6),bean.getKINKI_DNPY_GYO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(7),bean.getTNKYO_DNPY_NO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(8),bean.getTNKYO_DNPY_EDANO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(9),bean.getTNKYO_DNPY_GYO_NO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(10),bean.getTNKYO_JGS_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(11),bean.getCOOP_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(12),bean.getKINKI_JGS_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(13),bean.getKINKI_TRISK_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(14),bean.getKINKI_TRISK_EDANO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(15),bean.getTNKYO_TRISK_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(16),bean.getTNKYO_TRISK_EDANO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(17),bean.getTRISK_MEI_KANJ()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(18),bean.getTRISK_MEI_KANA()), line, start, true);
			// SHI_SITE, SURYO and BAIKA_TANKA are passed as integers, and TANKA, KINGAKU,
			// BAIKA_KINGAKU and ZEIRITU as decimals, matching the converters used in lineToBean.
			start = arrayCopy(getBytesValue(getItemDef(19),bean.getSHI_SITE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(20),bean.getHAC_DATE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(21),bean.getDNPY_DATE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(22),bean.getTRK_DATE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(23),bean.getFURIKOMI_YMD()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(24),bean.getKKAKI()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(25),bean.getCHUMON_NO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(26),bean.getKINKI_SHOHIN_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(27),bean.getTNKYO_SHOHIN_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(28),bean.getJAN_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(29),bean.getSHOHIN_MEI_KANJ()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(30),bean.getKIKAKU_MEI_KANJ()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(31),bean.getSHOHIN_MEI_KANA()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(32),bean.getKINKI_BMN_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(33),bean.getKINKI_LINE_GROUP()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(34),bean.getTNKYO_BMN_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(35),bean.getSURYO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(36),bean.getTANKA()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(37),bean.getBAIKA_TANKA()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(38),bean.getKINGAKU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(39),bean.getBAIKA_KINGAKU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(40),bean.getZEI_KBN()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(41),bean.getZEIRITU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(42),bean.getMOTO_DNPY_NO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(43),bean.getMOTO_DNPY_GYO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(44),bean.getTA_KBN()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(45),bean.getJCCU_DATA_KBN()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(46),bean.getMSG_KBN()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(47),bean.getMSG()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(48),bean.getMOTO_DATA_KBN()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(49),bean.getMATOME_MARK()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(50),bean.getTEKIYO_RAN()), line, start, true);
			// The newline string is encoded with the file's own encoding and written after item
			// 50, so its bytes count toward start like any field.
			start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, false);
		}
		// Only the first start bytes are copied into a new array, so the caller gets a record of
		// exactly the written length. For example, items and newline that total 300 bytes give a
		// 300-byte array even when line is larger. Because line is reused, returning a copy keeps
		// the next call from changing an earlier result.
		bin = new byte[start];
		System.arraycopy(line, 0, bin, 0, start);
		return bin;
	}
}
