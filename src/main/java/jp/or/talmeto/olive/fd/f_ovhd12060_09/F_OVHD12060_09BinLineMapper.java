/*
 * Converts between one fixed-layout byte record and a F_OVHD12060_09BinBean in both directions,
 * using the item definitions inherited from LineMapper through getItemDef. lineToBean reads the
 * inherited binLine, splits it with extract, and hands each piece to the bean after passing it
 * through toBytes with its item definition. beanToLine goes the other way: it formats each bean
 * value with getBytesValue, writes it into one reusable buffer sized from the FileDef, appends the
 * file's newline, and returns the filled prefix as a new array. Both methods pair item index i
 * with the same bean property, so the two orders must stay identical.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns one output buffer, so beanToLine calls on the same instance overwrite each
 * other's working bytes. Only the array returned by each call survives a later call.
 */
public class F_OVHD12060_09BinLineMapper extends LineMapper
{

	/**
	 * Scratch buffer used only by beanToLine. It is allocated once in the constructor with
	 * getLineSize() bytes and reused on every call, and lineToBean never reads it.
	 */
	private byte[] line = null;

	/**
	 * The given FileDef supplies the item layout, newline and encoding used by both conversion
	 * methods. A null fileDef fails as soon as its line size is read below.
	 */
	public F_OVHD12060_09BinLineMapper(FileDef fileDef)
	{
		super();

		// The inherited fileDef must be assigned before the buffer is allocated, because the
		// buffer length is taken from it on the next statement.
		this.fileDef = fileDef;

		//バッファの初期化
		this.line = new byte[this.fileDef.getLineSize()];

	}

	/**
	 * Fills the bean from the current binLine, which must have been set on this mapper beforehand.
	 * When binLine is null the method returns without touching the bean, and any values the bean
	 * already held stay in place.
	 */
	public void lineToBean(F_OVHD12060_09BinBean bean)
	{
		if(binLine != null)
		{
			byte[] value = null;

			ArrayList dataList = null;
			// extract returns a raw list whose element i must be a byte[] for item i. The casts
			// below throw ClassCastException for any other element type. A list with fewer than 68
			// entries fails with IndexOutOfBoundsException at the first missing index.
			dataList = this.extract(binLine);

			// コープCD
			bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[])dataList.get(0)));
			// 組合員CD
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[])dataList.get(1)));
			// Each piece goes through toBytes with its matching item definition rather than being
			// set raw. On every line, the index passed to getItemDef must equal the list index
			// read from dataList.
			bean.setPARTS_KBN(toBytes(getItemDef(2), (byte[])dataList.get(2)));
			// 連番
			bean.setRCD_RNBN(toBytes(getItemDef(3), (byte[])dataList.get(3)));
			bean.setKKAKI_CODE(toBytes(getItemDef(4), (byte[])dataList.get(4)));

			bean.setSTR_HDK(toBytes(getItemDef(5), (byte[])dataList.get(5)));
			bean.setEND_HDK(toBytes(getItemDef(6), (byte[])dataList.get(6)));
			// 削除フラグ
			bean.setDEL_FLG(toBytes(getItemDef(7), (byte[])dataList.get(7)));
			bean.setKNKI_SANCHO_SU(toBytes(getItemDef(8), (byte[])dataList.get(8)));
			bean.setRUIKEI_SANCHO_SU(toBytes(getItemDef(9), (byte[])dataList.get(9)));
			// 年度
			bean.setNENDO(toBytes(getItemDef(10), (byte[])dataList.get(10)));

			// Items 11 to 19 follow the same pattern. The bean receives whatever toBytes produces
			// for each item, and nothing here checks the contents.
			bean.setKIKIN_1_ZNTI_KINGAKU(toBytes(getItemDef(11), (byte[])dataList.get(11)));
			bean.setKIKIN_1_KOJIN_KINGAKU(toBytes(getItemDef(12), (byte[])dataList.get(12)));
			bean.setKIKIN_2_ZNTI_KINGAKU(toBytes(getItemDef(13), (byte[])dataList.get(13)));
			bean.setKIKIN_2_KOJIN_KINGAKU(toBytes(getItemDef(14), (byte[])dataList.get(14)));
			bean.setTOMATO_KOJIN_TRK_SU(toBytes(getItemDef(15), (byte[])dataList.get(15)));
			bean.setTOMATO_ZNTI_KINGAKU(toBytes(getItemDef(16), (byte[])dataList.get(16)));
			bean.setOCR_ZNTI_KINGAKU(toBytes(getItemDef(17), (byte[])dataList.get(17)));
			bean.setTOMATO_KOJIN_KINGAKU(toBytes(getItemDef(18), (byte[])dataList.get(18)));
			bean.setOCR_KOJIN_KINGAKU(toBytes(getItemDef(19), (byte[])dataList.get(19)));

			// 予備
			bean.setYOBI_006(toBytes(getItemDef(20), (byte[])dataList.get(20)));
			// From index 20 on, the properties are YOBI_006 to YOBI_053 in ascending order, and
			// each property number is the item index minus 14. For example, index 21 maps to
			// YOBI_007 and index 67 to YOBI_053.
			bean.setYOBI_007(toBytes(getItemDef(21), (byte[])dataList.get(21)));
			bean.setYOBI_008(toBytes(getItemDef(22), (byte[])dataList.get(22)));
			bean.setYOBI_009(toBytes(getItemDef(23), (byte[])dataList.get(23)));
			bean.setYOBI_010(toBytes(getItemDef(24), (byte[])dataList.get(24)));
			bean.setYOBI_011(toBytes(getItemDef(25), (byte[])dataList.get(25)));
			bean.setYOBI_012(toBytes(getItemDef(26), (byte[])dataList.get(26)));
			bean.setYOBI_013(toBytes(getItemDef(27), (byte[])dataList.get(27)));
			bean.setYOBI_014(toBytes(getItemDef(28), (byte[])dataList.get(28)));
			bean.setYOBI_015(toBytes(getItemDef(29), (byte[])dataList.get(29)));
			bean.setYOBI_016(toBytes(getItemDef(30), (byte[])dataList.get(30)));
			bean.setYOBI_017(toBytes(getItemDef(31), (byte[])dataList.get(31)));
			bean.setYOBI_018(toBytes(getItemDef(32), (byte[])dataList.get(32)));
			bean.setYOBI_019(toBytes(getItemDef(33), (byte[])dataList.get(33)));
			bean.setYOBI_020(toBytes(getItemDef(34), (byte[])dataList.get(34)));
			bean.setYOBI_021(toBytes(getItemDef(35), (byte[])dataList.get(35)));
			bean.setYOBI_022(toBytes(getItemDef(36), (byte[])dataList.get(36)));
			bean.setYOBI_023(toBytes(getItemDef(37), (byte[])dataList.get(37)));
			bean.setYOBI_024(toBytes(getItemDef(38), (byte[])dataList.get(38)));
			bean.setYOBI_025(toBytes(getItemDef(39), (byte[])dataList.get(39)));
			bean.setYOBI_026(toBytes(getItemDef(40), (byte[])dataList.get(40)));
			bean.setYOBI_027(toBytes(getItemDef(41), (byte[])dataList.get(41)));
			bean.setYOBI_028(toBytes(getItemDef(42), (byte[])dataList.get(42)));
			bean.setYOBI_029(toBytes(getItemDef(43), (byte[])dataList.get(43)));
			bean.setYOBI_030(toBytes(getItemDef(44), (byte[])dataList.get(44)));
			bean.setYOBI_031(toBytes(getItemDef(45), (byte[])dataList.get(45)));
			bean.setYOBI_032(toBytes(getItemDef(46), (byte[])dataList.get(46)));
			bean.setYOBI_033(toBytes(getItemDef(47), (byte[])dataList.get(47)));
			bean.setYOBI_034(toBytes(getItemDef(48), (byte[])dataList.get(48)));
			bean.setYOBI_035(toBytes(getItemDef(49), (byte[])dataList.get(49)));
			bean.setYOBI_036(toBytes(getItemDef(50), (byte[])dataList.get(50)));
			bean.setYOBI_037(toBytes(getItemDef(51), (byte[])dataList.get(51)));
			bean.setYOBI_038(toBytes(getItemDef(52), (byte[])dataList.get(52)));
			bean.setYOBI_039(toBytes(getItemDef(53), (byte[])dataList.get(53)));
			bean.setYOBI_040(toBytes(getItemDef(54), (byte[])dataList.get(54)));
			bean.setYOBI_041(toBytes(getItemDef(55), (byte[])dataList.get(55)));
			bean.setYOBI_042(toBytes(getItemDef(56), (byte[])dataList.get(56)));
			bean.setYOBI_043(toBytes(getItemDef(57), (byte[])dataList.get(57)));
			bean.setYOBI_044(toBytes(getItemDef(58), (byte[])dataList.get(58)));
			bean.setYOBI_045(toBytes(getItemDef(59), (byte[])dataList.get(59)));
			bean.setYOBI_046(toBytes(getItemDef(60), (byte[])dataList.get(60)));

			bean.setYOBI_047(toBytes(getItemDef(61), (byte[])dataList.get(61)));
			bean.setYOBI_048(toBytes(getItemDef(62), (byte[])dataList.get(62)));
			bean.setYOBI_049(toBytes(getItemDef(63), (byte[])dataList.get(63)));
			bean.setYOBI_050(toBytes(getItemDef(64), (byte[])dataList.get(64)));
			bean.setYOBI_051(toBytes(getItemDef(65), (byte[])dataList.get(65)));
			bean.setYOBI_052(toBytes(getItemDef(66), (byte[])dataList.get(66)));
			// Index 67 is the last item read. Adding an item means extending this list, the
			// matching step in beanToLine and the item definitions together, or the two directions
			// will disagree.
			bean.setYOBI_053(toBytes(getItemDef(67), (byte[])dataList.get(67)));

		}
		return;

	}

	/**
	 * Builds one output record. When bean is non-null it returns a new array with items 0 to 67
	 * followed by the newline; when bean is null it returns a zero-length array. It throws
	 * UnsupportedEncodingException when the FileDef encoding name is not supported by the
	 * platform.
	 */
	public byte[] beanToLine(F_OVHD12060_09BinBean bean) throws UnsupportedEncodingException
	{
		//変換後のバイト配列を連結
		int copyPos = 0;
		// Holds one item's formatted bytes only until the following arrayCopy consumes it.
		byte[] value = null;

		// A null bean skips every write, so copyPos stays 0 and the method returns new byte[0]
		// rather than a newline-only record.
		if(bean != null)
		{
			// コープCD
			value = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			// copyPos is whatever arrayCopy returns, and it serves both as the next write offset
			// and as the final length. For instance, if arrayCopy returns 4 here and 12 after the
			// next item, that item starts writing at offset 4 and the third starts at 12.
			copyPos = arrayCopy(value, this.line, copyPos, false);
			// 組合員CD
			value = getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE());
			// The first item and the trailing newline are the only calls that pass false as the
			// last argument; every other item passes true. Moving an item to the front, or
			// appending one after the newline, changes which flag it is written with.
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(2), bean.getPARTS_KBN());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			// 連番
			value = getBytesValue(getItemDef(3), bean.getRCD_RNBN());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(4), bean.getKKAKI_CODE());
			copyPos = arrayCopy(value, this.line, copyPos, true);

			// Items are written strictly in index order. Each item's offset depends on what
			// arrayCopy returned for every earlier item, so reordering these pairs shifts every
			// later field in the record.
			value = getBytesValue(getItemDef(5), bean.getSTR_HDK());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(6), bean.getEND_HDK());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			// 削除フラグ
			value = getBytesValue(getItemDef(7), bean.getDEL_FLG());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(8), bean.getKNKI_SANCHO_SU());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(9), bean.getRUIKEI_SANCHO_SU());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			// 年度
			value = getBytesValue(getItemDef(10), bean.getNENDO());
			copyPos = arrayCopy(value, this.line, copyPos, true);

			// Items 11 to 19 are each formatted from the bean getter with the same index as the
			// setter used in lineToBean.
			value = getBytesValue(getItemDef(11), bean.getKIKIN_1_ZNTI_KINGAKU());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(12), bean.getKIKIN_1_KOJIN_KINGAKU());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(13), bean.getKIKIN_2_ZNTI_KINGAKU());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(14), bean.getKIKIN_2_KOJIN_KINGAKU());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(15), bean.getTOMATO_KOJIN_TRK_SU());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(16), bean.getTOMATO_ZNTI_KINGAKU());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(17), bean.getOCR_ZNTI_KINGAKU());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(18), bean.getTOMATO_KOJIN_KINGAKU());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(19), bean.getOCR_KOJIN_KINGAKU());
			copyPos = arrayCopy(value, this.line, copyPos, true);

			// 予備
			value = getBytesValue(getItemDef(20), bean.getYOBI_006());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(21), bean.getYOBI_007());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(22), bean.getYOBI_008());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(23), bean.getYOBI_009());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(24), bean.getYOBI_010());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(25), bean.getYOBI_011());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(26), bean.getYOBI_012());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(27), bean.getYOBI_013());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(28), bean.getYOBI_014());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(29), bean.getYOBI_015());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(30), bean.getYOBI_016());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(31), bean.getYOBI_017());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(32), bean.getYOBI_018());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(33), bean.getYOBI_019());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(34), bean.getYOBI_020());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(35), bean.getYOBI_021());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(36), bean.getYOBI_022());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(37), bean.getYOBI_023());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(38), bean.getYOBI_024());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(39), bean.getYOBI_025());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(40), bean.getYOBI_026());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(41), bean.getYOBI_027());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(42), bean.getYOBI_028());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(43), bean.getYOBI_029());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(44), bean.getYOBI_030());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(45), bean.getYOBI_031());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(46), bean.getYOBI_032());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(47), bean.getYOBI_033());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(48), bean.getYOBI_034());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(49), bean.getYOBI_035());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(50), bean.getYOBI_036());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(51), bean.getYOBI_037());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(52), bean.getYOBI_038());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(53), bean.getYOBI_039());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(54), bean.getYOBI_040());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(55), bean.getYOBI_041());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(56), bean.getYOBI_042());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(57), bean.getYOBI_043());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(58), bean.getYOBI_044());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(59), bean.getYOBI_045());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(60), bean.getYOBI_046());
			copyPos = arrayCopy(value, this.line, copyPos, true);

			value = getBytesValue(getItemDef(61), bean.getYOBI_047());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(62), bean.getYOBI_048());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(63), bean.getYOBI_049());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(64), bean.getYOBI_050());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(65), bean.getYOBI_051());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(66), bean.getYOBI_052());
			copyPos = arrayCopy(value, this.line, copyPos, true);
			value = getBytesValue(getItemDef(67), bean.getYOBI_053());
			// Index 67 is the last data item written, matching the last entry that lineToBean
			// reads.
			copyPos = arrayCopy(value, this.line, copyPos, true);

			//改行コードの追加
			value = (fileDef.getNewLine()).getBytes(fileDef.getEncoding());
			// The newline is encoded at write time from the FileDef's newline string and encoding,
			// so its byte length follows that encoding. It is written after item 67, so it is the
			// last thing placed in the buffer before the copy below.
			copyPos = arrayCopy(value, this.line, copyPos, false);

		}

		//結果を配列としてコピー
		byte[] retBytes = new byte[copyPos];
		// Only the first copyPos bytes are copied into a fresh array. Trailing buffer bytes left
		// from a longer earlier record never reach the caller, and later calls that reuse
		// this.line do not change an array already returned.
		System.arraycopy(this.line, 0, retBytes, 0, copyPos);

		return retBytes;
	}

}
