/*
 * Converts one fixed-layout record between the inherited binLine bytes and the 51 values of
 * F_OVPC32080_03BinBean, in both directions. lineToBean splits binLine with extract, passes each
 * piece with the item definition of the same index to toBytes, and stores the result on the bean.
 * beanToLine goes the other way. It turns each bean value into bytes with getBytesValue, packs
 * them in field order into one reusable buffer, appends the file's newline, and returns a trimmed
 * copy. Both methods rely on index i of getItemDef naming the i-th field, as in the layout
 * F_OVPC32080_03Def builds, so the two index lists must change together.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC32080_03のバイナリ形式のLineMapper
 *
 **/
public class F_OVPC32080_03BinLineMapper extends LineMapper{
	/**
	 * 行
	 */
	private byte[] line = null;
	/**
	 * 論理名:F_OVPC32080_03のバイナリ形式のLineMapper
	 * コンストラクタ
	 * @param fileDef(FileDef)
	 */
	public F_OVPC32080_03BinLineMapper(FileDef fileDef){
		// fileDef must be stored before the buffer is sized, because the size comes from its
		// getLineSize(); beanToLine also reads the newline and encoding from it.
		this.fileDef = fileDef;
		// The buffer is allocated once and overwritten from offset 0 by every beanToLine call, so
		// getLineSize() must cover all field bytes plus the newline.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * 論理名:バイト配列　→　F_OVPC32080_03のバイナリ形式のBeanに変換
	 * 変換する
	 * @param bean(F_OVPC32080_03BinBean)
	 */
	public void lineToBean(F_OVPC32080_03BinBean bean){

		// binLine is not assigned in this class; when it is null the bean is left as it was and no
		// exception is raised.
		if(this.binLine != null){
			ArrayList list = null;
			// The list is raw, so each element is cast to byte[]; list.get(i) and getItemDef(i)
			// are read with the same index so that each piece is converted with its own field's
			// definition.
			list = extract(this.binLine);

			// Index 0 is the char item of size 6 that is declared first, and each following line
			// moves up by one. Inserting a field means renumbering every later line here and in
			// beanToLine.
			bean.setKEIJO_YM(toBytes(getItemDef(0),(byte[])list.get(0)));
 			bean.setGYOTAI(toBytes(getItemDef(1),(byte[])list.get(1)));
 			bean.setJG_KBN(toBytes(getItemDef(2),(byte[])list.get(2)));
 			bean.setDNPY_KBN(toBytes(getItemDef(3),(byte[])list.get(3)));
 			bean.setKINKI_DNPY_NO(toBytes(getItemDef(4),(byte[])list.get(4)));
 			bean.setKINKI_DNPY_EDANO(toBytes(getItemDef(5),(byte[])list.get(5)));
 			bean.setKINKI_DNPY_GYO(toBytes(getItemDef(6),(byte[])list.get(6)));
 			bean.setTNKYO_DNPY_NO(toBytes(getItemDef(7),(byte[])list.get(7)));
 			bean.setTNKYO_DNPY_EDANO(toBytes(getItemDef(8),(byte[])list.get(8)));
 			bean.setTNKYO_DNPY_GYO_NO(toBytes(getItemDef(9),(byte[])list.get(9)));
 			bean.setTNKYO_JGS_CODE(toBytes(getItemDef(10),(byte[])list.get(10)));
 			bean.setCOOP_CODE(toBytes(getItemDef(11),(byte[])list.get(11)));
 			bean.setKINKI_JGS_CODE(toBytes(getItemDef(12),(byte[])list.get(12)));
 			bean.setKINKI_TRISK_CODE(toBytes(getItemDef(13),(byte[])list.get(13)));
 			bean.setKINKI_TRISK_EDANO(toBytes(getItemDef(14),(byte[])list.get(14)));
 			bean.setTNKYO_TRISK_CODE(toBytes(getItemDef(15),(byte[])list.get(15)));
 			bean.setTNKYO_TRISK_EDANO(toBytes(getItemDef(16),(byte[])list.get(16)));
 			bean.setTRISK_MEI_KANJ(toBytes(getItemDef(17),(byte[])list.get(17)));
 			bean.setTRISK_MEI_KANA(toBytes(getItemDef(18),(byte[])list.get(18)));
 			bean.setSHI_SITE(toBytes(getItemDef(19),(byte[])list.get(19)));
 			bean.setHAC_DATE(toBytes(getItemDef(20),(byte[])list.get(20)));
 			bean.setDNPY_DATE(toBytes(getItemDef(21),(byte[])list.get(21)));
 			bean.setTRK_DATE(toBytes(getItemDef(22),(byte[])list.get(22)));
 			bean.setFURIKOMI_YMD(toBytes(getItemDef(23),(byte[])list.get(23)));
 			bean.setKKAKI(toBytes(getItemDef(24),(byte[])list.get(24)));
 			bean.setCHUMON_NO(toBytes(getItemDef(25),(byte[])list.get(25)));
 			bean.setKINKI_SHOHIN_CODE(toBytes(getItemDef(26),(byte[])list.get(26)));
 			bean.setTNKYO_SHOHIN_CODE(toBytes(getItemDef(27),(byte[])list.get(27)));
 			bean.setJAN_CODE(toBytes(getItemDef(28),(byte[])list.get(28)));
 			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(29),(byte[])list.get(29)));
 			bean.setKIKAKU_MEI_KANJ(toBytes(getItemDef(30),(byte[])list.get(30)));
 			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(31),(byte[])list.get(31)));
 			bean.setKINKI_BMN_CODE(toBytes(getItemDef(32),(byte[])list.get(32)));
 			bean.setKINKI_LINE_GROUP(toBytes(getItemDef(33),(byte[])list.get(33)));
 			bean.setTNKYO_BMN_CODE(toBytes(getItemDef(34),(byte[])list.get(34)));
 			// Indexes 35 to 39 are the int and double items, so toBytes receives numeric
 			// definitions here rather than char ones.
 			bean.setSURYO(toBytes(getItemDef(35),(byte[])list.get(35)));
 			bean.setTANKA(toBytes(getItemDef(36),(byte[])list.get(36)));
 			bean.setBAIKA_TANKA(toBytes(getItemDef(37),(byte[])list.get(37)));
 			bean.setKINGAKU(toBytes(getItemDef(38),(byte[])list.get(38)));
 			bean.setBAIKA_KINGAKU(toBytes(getItemDef(39),(byte[])list.get(39)));
 			bean.setZEI_KBN(toBytes(getItemDef(40),(byte[])list.get(40)));
 			bean.setZEIRITU(toBytes(getItemDef(41),(byte[])list.get(41)));
 			bean.setMOTO_DNPY_NO(toBytes(getItemDef(42),(byte[])list.get(42)));
 			bean.setMOTO_DNPY_GYO(toBytes(getItemDef(43),(byte[])list.get(43)));
 			bean.setTA_KBN(toBytes(getItemDef(44),(byte[])list.get(44)));
 			bean.setJCCU_DATA_KBN(toBytes(getItemDef(45),(byte[])list.get(45)));
 			bean.setMSG_KBN(toBytes(getItemDef(46),(byte[])list.get(46)));
 			bean.setMSG(toBytes(getItemDef(47),(byte[])list.get(47)));
 			bean.setMOTO_DATA_KBN(toBytes(getItemDef(48),(byte[])list.get(48)));
 			bean.setMATOME_MARK(toBytes(getItemDef(49),(byte[])list.get(49)));
 			bean.setTEKIYO_RAN(toBytes(getItemDef(50),(byte[])list.get(50)));
		}
	}
	/**
	 * 論理名:F_OVPC32080_03のバイナリ形式のBean　→　バイト配列に変換
	 * 変換する
	 * @param bean(F_OVPC32080_03BinBean)
	 */
	public byte[] beanToLine(F_OVPC32080_03BinBean bean)throws UnsupportedEncodingException{
		// For a null bean offset stays 0, so the method returns a zero-length array, not null.
		byte[] ret = null;
		// offset is the write position in line and, after each arrayCopy, the number of bytes
		// filled so far; if field 0 yields 6 bytes, field 1 starts at 6.
		int offset = 0;
		if(bean != null ){
			// Only this first field and the newline pass false as arrayCopy's last argument; every
			// field from index 1 to 50 passes true.
			offset = arrayCopy(getBytesValue(getItemDef(0),bean.getKEIJO_YM()),line,offset,false);
			offset = arrayCopy(getBytesValue(getItemDef(1),bean.getGYOTAI()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(2),bean.getJG_KBN()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(3),bean.getDNPY_KBN()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(4),bean.getKINKI_DNPY_NO()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(5),bean.getKINKI_DNPY_EDANO()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(6),bean.getKINKI_DNPY_GYO()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(7),bean.getTNKYO_DNPY_NO()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(8),bean.getTNKYO_DNPY_EDANO()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(9),bean.getTNKYO_DNPY_GYO_NO()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(10),bean.getTNKYO_JGS_CODE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(11),bean.getCOOP_CODE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(12),bean.getKINKI_JGS_CODE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(13),bean.getKINKI_TRISK_CODE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(14),bean.getKINKI_TRISK_EDANO()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(15),bean.getTNKYO_TRISK_CODE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(16),bean.getTNKYO_TRISK_EDANO()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(17),bean.getTRISK_MEI_KANJ()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(18),bean.getTRISK_MEI_KANA()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(19),bean.getSHI_SITE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(20),bean.getHAC_DATE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(21),bean.getDNPY_DATE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(22),bean.getTRK_DATE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(23),bean.getFURIKOMI_YMD()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(24),bean.getKKAKI()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(25),bean.getCHUMON_NO()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(26),bean.getKINKI_SHOHIN_CODE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(27),bean.getTNKYO_SHOHIN_CODE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(28),bean.getJAN_CODE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(29),bean.getSHOHIN_MEI_KANJ()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(30),bean.getKIKAKU_MEI_KANJ()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(31),bean.getSHOHIN_MEI_KANA()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(32),bean.getKINKI_BMN_CODE()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(33),bean.getKINKI_LINE_GROUP()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(34),bean.getTNKYO_BMN_CODE()),line,offset,true);
			// SURYO to BAIKA_KINGAKU are converted with their int or double item definitions, so
			// getBytesValue receives the numeric layout for these values.
			offset = arrayCopy(getBytesValue(getItemDef(35),bean.getSURYO()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(36),bean.getTANKA()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(37),bean.getBAIKA_TANKA()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(38),bean.getKINGAKU()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(39),bean.getBAIKA_KINGAKU()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(40),bean.getZEI_KBN()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(41),bean.getZEIRITU()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(42),bean.getMOTO_DNPY_NO()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(43),bean.getMOTO_DNPY_GYO()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(44),bean.getTA_KBN()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(45),bean.getJCCU_DATA_KBN()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(46),bean.getMSG_KBN()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(47),bean.getMSG()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(48),bean.getMOTO_DATA_KBN()),line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(49),bean.getMATOME_MARK()),line,offset,true);
			// TEKIYO_RAN is index 50, the last item defined; any new field must be copied before
			// the newline below.
			offset = arrayCopy(getBytesValue(getItemDef(50),bean.getTEKIYO_RAN()),line,offset,true);
 			// The separator is encoded with the FileDef's encoding to match the field bytes;
 			// String.getBytes throws the declared UnsupportedEncodingException if that encoding
 			// name is not supported.
 			byte[] l_separator = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// After this copy, offset counts the whole record including the terminator.
			offset = arrayCopy(l_separator,line,offset,false);
		}
		// Copying only the first offset bytes leaves out anything still in the buffer beyond this
		// record, such as the tail of a longer earlier record.
		ret = new byte[offset];
		// The returned array is a separate copy, so a caller can keep it while the next call
		// overwrites line.
		System.arraycopy(line, 0, ret, 0, offset);
		return ret;
	}
}
