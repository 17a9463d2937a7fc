/*
 * Converts one fixed-layout record line to and from an F_OVHD19100_03Bean, using the file
 * definition passed to the constructor. lineToBean takes the inherited binLine, splits it with
 * extract into byte slices in definition order, and passes each decoded slice to the bean setter
 * at the same index. beanToLine goes the other way: it encodes each getter's value through the
 * item definition of the same index, writes the pieces one after another into the shared line
 * buffer, adds the definition's newline and returns a trimmed copy. Both methods rely on the same
 * 104 positions (four leading items, then twenty groups of five), so the bean, this class and the
 * file definition must keep that order.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
 * ［ファイル名］  ：　F_OVHD19100_03LineMapper
 * 
 * ファイル定義に基づくファイル入出力用
 * ＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
 */
public class F_OVHD19100_03LineMapper extends LineMapper
{
	/**
	 * Scratch buffer sized once from the definition's line size and reused by every beanToLine
	 * call. All encoded items plus the newline are written into it, so the line size bounds how
	 * long an encoded record can be. Because it is shared between calls, it may still hold bytes
	 * from an earlier record past the current write position. For that reason, beanToLine never
	 * returns this array itself.
	 */
	private byte[] line = null;			// 行バイトバッファ(ファイル定義の行サイズ)

	// コンストラクタ。ファイル定義をもとに行バイトバッファーを作成する
	public F_OVHD19100_03LineMapper(FileDef fileDef)
	{
		// fileDef is an inherited field, not one declared here. It must be assigned before the
		// next line, which reads the line size from it to size the buffer. Swapping these two
		// statements would read the field before it is set.
		this.fileDef = fileDef;
		// The size is fixed for the life of this mapper. A definition whose line size changes
		// after construction is not reflected here.
		line = new byte[this.fileDef.getLineSize()];
	}

	/* バイナリ行をF_OVHD19100_03Beanに変換する。
	 * バイナリ行がない場合は何もしない。
	 * @param	F_OVHD19100_03	変換先のBean
	 * @throws	UnsupportedEncodingException	文字コード変換に失敗した場合
	*/
	public void lineToBean(F_OVHD19100_03Bean F_OVHD19100_03) throws UnsupportedEncodingException
	{
		// binLine is inherited state set outside this class. When it is null the method returns at
		// once and the bean keeps whatever values it already had; no setter is called, so fields
		// are not cleared.
		if( binLine == null ) return;
		ArrayList datasList = null;
		// extract returns one entry per item, each cast below to byte[], in the order of the file
		// definition. The method reads indices 0 to 103, so the list must have at least 104
		// entries. A shorter list makes ArrayList.get throw IndexOutOfBoundsException part way
		// through, after some setters have already run and left the bean partly filled.
		datasList = extract( binLine );

	// Indices 0 to 3 are the four leading items, which stand apart from the repeated groups. Each
	// slice is converted to a string by the inherited toString, which may throw
	// UnsupportedEncodingException to the caller.
	F_OVHD19100_03.setKKAKI(toString((byte[])datasList.get(0)));
	F_OVHD19100_03.setSET_KKAK_CHUMON_NO(toString((byte[])datasList.get(1)));
	F_OVHD19100_03.setSET_KKAK_SHOHIN_CODE(toString((byte[])datasList.get(2)));
	F_OVHD19100_03.setSET_KKAK_KYU_TANKA(toString((byte[])datasList.get(3)));
	// From index 4 on, the items repeat in groups of five: CHUMON_NO, SHOHIN_CODE, KYU_TANKA,
	// SHOHIN_MEI, SURYO. Group n starts at index 4 + 5 × (n − 1). For example, group 1 starts at 4
	// and group 7 at 4 + 30 = 34, which matches setCHUMON_NO_7 below.
	F_OVHD19100_03.setCHUMON_NO_1(toString((byte[])datasList.get(4)));
	F_OVHD19100_03.setSHOHIN_CODE_1(toString((byte[])datasList.get(5)));
	F_OVHD19100_03.setKYU_TANKA_1(toString((byte[])datasList.get(6)));
	F_OVHD19100_03.setSHOHIN_MEI_1(toString((byte[])datasList.get(7)));
	F_OVHD19100_03.setSURYO_1(toString((byte[])datasList.get(8)));
	F_OVHD19100_03.setCHUMON_NO_2(toString((byte[])datasList.get(9)));
	F_OVHD19100_03.setSHOHIN_CODE_2(toString((byte[])datasList.get(10)));
	F_OVHD19100_03.setKYU_TANKA_2(toString((byte[])datasList.get(11)));
	F_OVHD19100_03.setSHOHIN_MEI_2(toString((byte[])datasList.get(12)));
	F_OVHD19100_03.setSURYO_2(toString((byte[])datasList.get(13)));
	F_OVHD19100_03.setCHUMON_NO_3(toString((byte[])datasList.get(14)));
	F_OVHD19100_03.setSHOHIN_CODE_3(toString((byte[])datasList.get(15)));
	F_OVHD19100_03.setKYU_TANKA_3(toString((byte[])datasList.get(16)));
	F_OVHD19100_03.setSHOHIN_MEI_3(toString((byte[])datasList.get(17)));
	F_OVHD19100_03.setSURYO_3(toString((byte[])datasList.get(18)));
	F_OVHD19100_03.setCHUMON_NO_4(toString((byte[])datasList.get(19)));
	F_OVHD19100_03.setSHOHIN_CODE_4(toString((byte[])datasList.get(20)));
	F_OVHD19100_03.setKYU_TANKA_4(toString((byte[])datasList.get(21)));
	F_OVHD19100_03.setSHOHIN_MEI_4(toString((byte[])datasList.get(22)));
	F_OVHD19100_03.setSURYO_4(toString((byte[])datasList.get(23)));
	F_OVHD19100_03.setCHUMON_NO_5(toString((byte[])datasList.get(24)));
	F_OVHD19100_03.setSHOHIN_CODE_5(toString((byte[])datasList.get(25)));
	F_OVHD19100_03.setKYU_TANKA_5(toString((byte[])datasList.get(26)));
	F_OVHD19100_03.setSHOHIN_MEI_5(toString((byte[])datasList.get(27)));
	F_OVHD19100_03.setSURYO_5(toString((byte[])datasList.get(28)));
	F_OVHD19100_03.setCHUMON_NO_6(toString((byte[])datasList.get(29)));
	F_OVHD19100_03.setSHOHIN_CODE_6(toString((byte[])datasList.get(30)));
	F_OVHD19100_03.setKYU_TANKA_6(toString((byte[])datasList.get(31)));
	F_OVHD19100_03.setSHOHIN_MEI_6(toString((byte[])datasList.get(32)));
	F_OVHD19100_03.setSURYO_6(toString((byte[])datasList.get(33)));
	F_OVHD19100_03.setCHUMON_NO_7(toString((byte[])datasList.get(34)));
	F_OVHD19100_03.setSHOHIN_CODE_7(toString((byte[])datasList.get(35)));
	F_OVHD19100_03.setKYU_TANKA_7(toString((byte[])datasList.get(36)));
	F_OVHD19100_03.setSHOHIN_MEI_7(toString((byte[])datasList.get(37)));
	F_OVHD19100_03.setSURYO_7(toString((byte[])datasList.get(38)));
	F_OVHD19100_03.setCHUMON_NO_8(toString((byte[])datasList.get(39)));
	F_OVHD19100_03.setSHOHIN_CODE_8(toString((byte[])datasList.get(40)));
	F_OVHD19100_03.setKYU_TANKA_8(toString((byte[])datasList.get(41)));
	F_OVHD19100_03.setSHOHIN_MEI_8(toString((byte[])datasList.get(42)));
	F_OVHD19100_03.setSURYO_8(toString((byte[])datasList.get(43)));
	F_OVHD19100_03.setCHUMON_NO_9(toString((byte[])datasList.get(44)));
	F_OVHD19100_03.setSHOHIN_CODE_9(toString((byte[])datasList.get(45)));
	F_OVHD19100_03.setKYU_TANKA_9(toString((byte[])datasList.get(46)));
	F_OVHD19100_03.setSHOHIN_MEI_9(toString((byte[])datasList.get(47)));
	F_OVHD19100_03.setSURYO_9(toString((byte[])datasList.get(48)));
	F_OVHD19100_03.setCHUMON_NO_10(toString((byte[])datasList.get(49)));
	F_OVHD19100_03.setSHOHIN_CODE_10(toString((byte[])datasList.get(50)));
	F_OVHD19100_03.setKYU_TANKA_10(toString((byte[])datasList.get(51)));
	F_OVHD19100_03.setSHOHIN_MEI_10(toString((byte[])datasList.get(52)));
	F_OVHD19100_03.setSURYO_10(toString((byte[])datasList.get(53)));
	// Checking the formula halfway: group 11 starts at 4 + 5 × 10 = 54, and SURYO_11 is its fifth
	// item at 54 + 4 = 58.
	F_OVHD19100_03.setCHUMON_NO_11(toString((byte[])datasList.get(54)));
	F_OVHD19100_03.setSHOHIN_CODE_11(toString((byte[])datasList.get(55)));
	F_OVHD19100_03.setKYU_TANKA_11(toString((byte[])datasList.get(56)));
	F_OVHD19100_03.setSHOHIN_MEI_11(toString((byte[])datasList.get(57)));
	F_OVHD19100_03.setSURYO_11(toString((byte[])datasList.get(58)));
	F_OVHD19100_03.setCHUMON_NO_12(toString((byte[])datasList.get(59)));
	F_OVHD19100_03.setSHOHIN_CODE_12(toString((byte[])datasList.get(60)));
	F_OVHD19100_03.setKYU_TANKA_12(toString((byte[])datasList.get(61)));
	F_OVHD19100_03.setSHOHIN_MEI_12(toString((byte[])datasList.get(62)));
	F_OVHD19100_03.setSURYO_12(toString((byte[])datasList.get(63)));
	F_OVHD19100_03.setCHUMON_NO_13(toString((byte[])datasList.get(64)));
	F_OVHD19100_03.setSHOHIN_CODE_13(toString((byte[])datasList.get(65)));
	F_OVHD19100_03.setKYU_TANKA_13(toString((byte[])datasList.get(66)));
	F_OVHD19100_03.setSHOHIN_MEI_13(toString((byte[])datasList.get(67)));
	F_OVHD19100_03.setSURYO_13(toString((byte[])datasList.get(68)));
	F_OVHD19100_03.setCHUMON_NO_14(toString((byte[])datasList.get(69)));
	F_OVHD19100_03.setSHOHIN_CODE_14(toString((byte[])datasList.get(70)));
	F_OVHD19100_03.setKYU_TANKA_14(toString((byte[])datasList.get(71)));
	F_OVHD19100_03.setSHOHIN_MEI_14(toString((byte[])datasList.get(72)));
	F_OVHD19100_03.setSURYO_14(toString((byte[])datasList.get(73)));
	F_OVHD19100_03.setCHUMON_NO_15(toString((byte[])datasList.get(74)));
	F_OVHD19100_03.setSHOHIN_CODE_15(toString((byte[])datasList.get(75)));
	F_OVHD19100_03.setKYU_TANKA_15(toString((byte[])datasList.get(76)));
	F_OVHD19100_03.setSHOHIN_MEI_15(toString((byte[])datasList.get(77)));
	F_OVHD19100_03.setSURYO_15(toString((byte[])datasList.get(78)));
	F_OVHD19100_03.setCHUMON_NO_16(toString((byte[])datasList.get(79)));
	F_OVHD19100_03.setSHOHIN_CODE_16(toString((byte[])datasList.get(80)));
	F_OVHD19100_03.setKYU_TANKA_16(toString((byte[])datasList.get(81)));
	F_OVHD19100_03.setSHOHIN_MEI_16(toString((byte[])datasList.get(82)));
	F_OVHD19100_03.setSURYO_16(toString((byte[])datasList.get(83)));
	F_OVHD19100_03.setCHUMON_NO_17(toString((byte[])datasList.get(84)));
	F_OVHD19100_03.setSHOHIN_CODE_17(toString((byte[])datasList.get(85)));
	F_OVHD19100_03.setKYU_TANKA_17(toString((byte[])datasList.get(86)));
	F_OVHD19100_03.setSHOHIN_MEI_17(toString((byte[])datasList.get(87)));
	F_OVHD19100_03.setSURYO_17(toString((byte[])datasList.get(88)));
	F_OVHD19100_03.setCHUMON_NO_18(toString((byte[])datasList.get(89)));
	F_OVHD19100_03.setSHOHIN_CODE_18(toString((byte[])datasList.get(90)));
	F_OVHD19100_03.setKYU_TANKA_18(toString((byte[])datasList.get(91)));
	F_OVHD19100_03.setSHOHIN_MEI_18(toString((byte[])datasList.get(92)));
	F_OVHD19100_03.setSURYO_18(toString((byte[])datasList.get(93)));
	F_OVHD19100_03.setCHUMON_NO_19(toString((byte[])datasList.get(94)));
	F_OVHD19100_03.setSHOHIN_CODE_19(toString((byte[])datasList.get(95)));
	F_OVHD19100_03.setKYU_TANKA_19(toString((byte[])datasList.get(96)));
	F_OVHD19100_03.setSHOHIN_MEI_19(toString((byte[])datasList.get(97)));
	F_OVHD19100_03.setSURYO_19(toString((byte[])datasList.get(98)));
	// The last group, 20, starts at 4 + 5 × 19 = 99 and ends at 103. That is the highest index
	// read, for 104 items in total. Adding a group means adding five setters at 104 to 108 and
	// matching items in the file definition.
	F_OVHD19100_03.setCHUMON_NO_20(toString((byte[])datasList.get(99)));
	F_OVHD19100_03.setSHOHIN_CODE_20(toString((byte[])datasList.get(100)));
	F_OVHD19100_03.setKYU_TANKA_20(toString((byte[])datasList.get(101)));
	F_OVHD19100_03.setSHOHIN_MEI_20(toString((byte[])datasList.get(102)));
	F_OVHD19100_03.setSURYO_20(toString((byte[])datasList.get(103)));
	}

	/** beanToLine()
	* F_OVHD19100_03をバイナリ行に変換したものを返す。
	* 行末にはファイル定義の改行コードを付ける。
	* nullが指定された場合は空の配列を返す。
	* @param F_OVHD19100_03 変換元のBean
	*/
	public byte[] beanToLine(F_OVHD19100_03Bean F_OVHD19100_03) throws UnsupportedEncodingException
	{
		// p is the write offset into line, which is also the number of bytes written so far. Each
		// arrayCopy call returns the new offset, and the next call starts there. After the final
		// call, p is the full record length including the newline.
		int p = 0;
		byte[] bytes = null;
		// When the bean is null nothing is written, p stays 0, and the method returns a
		// zero-length array rather than null.
		if ( F_OVHD19100_03 != null ) {
			// Index 0 is the only data item passed false as the last argument to arrayCopy. Every
			// later data item passes true, and the trailing newline passes false again. Any
			// reordering of items must keep that pattern: false for the first item, true for the
			// rest.
			p = arrayCopy( getBytesValue( getItemDef(0), F_OVHD19100_03.getKKAKI()), line, p, false );
			// getItemDef is indexed the same way as the list in lineToBean, so index k here must
			// match setter index k there. Otherwise a record written and read back would put
			// values in the wrong fields.
			p = arrayCopy( getBytesValue( getItemDef(1), F_OVHD19100_03.getSET_KKAK_CHUMON_NO()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(2), F_OVHD19100_03.getSET_KKAK_SHOHIN_CODE()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(3), F_OVHD19100_03.getSET_KKAK_KYU_TANKA()), line, p, true );
			// Same grouping as in lineToBean: group n uses item definitions 4 + 5 × (n − 1)
			// through 8 + 5 × (n − 1). Group 1 therefore uses definitions 4 to 8.
			p = arrayCopy( getBytesValue( getItemDef(4), F_OVHD19100_03.getCHUMON_NO_1()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(5), F_OVHD19100_03.getSHOHIN_CODE_1()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(6), F_OVHD19100_03.getKYU_TANKA_1()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(7), F_OVHD19100_03.getSHOHIN_MEI_1()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(8), F_OVHD19100_03.getSURYO_1()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(9), F_OVHD19100_03.getCHUMON_NO_2()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(10), F_OVHD19100_03.getSHOHIN_CODE_2()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(11), F_OVHD19100_03.getKYU_TANKA_2()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(12), F_OVHD19100_03.getSHOHIN_MEI_2()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(13), F_OVHD19100_03.getSURYO_2()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(14), F_OVHD19100_03.getCHUMON_NO_3()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(15), F_OVHD19100_03.getSHOHIN_CODE_3()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(16), F_OVHD19100_03.getKYU_TANKA_3()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(17), F_OVHD19100_03.getSHOHIN_MEI_3()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(18), F_OVHD19100_03.getSURYO_3()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(19), F_OVHD19100_03.getCHUMON_NO_4()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(20), F_OVHD19100_03.getSHOHIN_CODE_4()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(21), F_OVHD19100_03.getKYU_TANKA_4()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(22), F_OVHD19100_03.getSHOHIN_MEI_4()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(23), F_OVHD19100_03.getSURYO_4()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(24), F_OVHD19100_03.getCHUMON_NO_5()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(25), F_OVHD19100_03.getSHOHIN_CODE_5()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(26), F_OVHD19100_03.getKYU_TANKA_5()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(27), F_OVHD19100_03.getSHOHIN_MEI_5()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(28), F_OVHD19100_03.getSURYO_5()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(29), F_OVHD19100_03.getCHUMON_NO_6()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(30), F_OVHD19100_03.getSHOHIN_CODE_6()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(31), F_OVHD19100_03.getKYU_TANKA_6()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(32), F_OVHD19100_03.getSHOHIN_MEI_6()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(33), F_OVHD19100_03.getSURYO_6()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(34), F_OVHD19100_03.getCHUMON_NO_7()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(35), F_OVHD19100_03.getSHOHIN_CODE_7()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(36), F_OVHD19100_03.getKYU_TANKA_7()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(37), F_OVHD19100_03.getSHOHIN_MEI_7()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(38), F_OVHD19100_03.getSURYO_7()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(39), F_OVHD19100_03.getCHUMON_NO_8()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(40), F_OVHD19100_03.getSHOHIN_CODE_8()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(41), F_OVHD19100_03.getKYU_TANKA_8()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(42), F_OVHD19100_03.getSHOHIN_MEI_8()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(43), F_OVHD19100_03.getSURYO_8()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(44), F_OVHD19100_03.getCHUMON_NO_9()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(45), F_OVHD19100_03.getSHOHIN_CODE_9()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(46), F_OVHD19100_03.getKYU_TANKA_9()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(47), F_OVHD19100_03.getSHOHIN_MEI_9()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(48), F_OVHD19100_03.getSURYO_9()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(49), F_OVHD19100_03.getCHUMON_NO_10()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(50), F_OVHD19100_03.getSHOHIN_CODE_10()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(51), F_OVHD19100_03.getKYU_TANKA_10()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(52), F_OVHD19100_03.getSHOHIN_MEI_10()), line, p, true );
			// Halfway check: group 10 starts at 4 + 5 × 9 = 49, so SURYO_10 is item 53.
			p = arrayCopy( getBytesValue( getItemDef(53), F_OVHD19100_03.getSURYO_10()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(54), F_OVHD19100_03.getCHUMON_NO_11()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(55), F_OVHD19100_03.getSHOHIN_CODE_11()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(56), F_OVHD19100_03.getKYU_TANKA_11()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(57), F_OVHD19100_03.getSHOHIN_MEI_11()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(58), F_OVHD19100_03.getSURYO_11()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(59), F_OVHD19100_03.getCHUMON_NO_12()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(60), F_OVHD19100_03.getSHOHIN_CODE_12()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(61), F_OVHD19100_03.getKYU_TANKA_12()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(62), F_OVHD19100_03.getSHOHIN_MEI_12()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(63), F_OVHD19100_03.getSURYO_12()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(64), F_OVHD19100_03.getCHUMON_NO_13()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(65), F_OVHD19100_03.getSHOHIN_CODE_13()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(66), F_OVHD19100_03.getKYU_TANKA_13()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(67), F_OVHD19100_03.getSHOHIN_MEI_13()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(68), F_OVHD19100_03.getSURYO_13()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(69), F_OVHD19100_03.getCHUMON_NO_14()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(70), F_OVHD19100_03.getSHOHIN_CODE_14()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(71), F_OVHD19100_03.getKYU_TANKA_14()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(72), F_OVHD19100_03.getSHOHIN_MEI_14()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(73), F_OVHD19100_03.getSURYO_14()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(74), F_OVHD19100_03.getCHUMON_NO_15()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(75), F_OVHD19100_03.getSHOHIN_CODE_15()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(76), F_OVHD19100_03.getKYU_TANKA_15()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(77), F_OVHD19100_03.getSHOHIN_MEI_15()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(78), F_OVHD19100_03.getSURYO_15()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(79), F_OVHD19100_03.getCHUMON_NO_16()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(80), F_OVHD19100_03.getSHOHIN_CODE_16()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(81), F_OVHD19100_03.getKYU_TANKA_16()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(82), F_OVHD19100_03.getSHOHIN_MEI_16()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(83), F_OVHD19100_03.getSURYO_16()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(84), F_OVHD19100_03.getCHUMON_NO_17()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(85), F_OVHD19100_03.getSHOHIN_CODE_17()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(86), F_OVHD19100_03.getKYU_TANKA_17()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(87), F_OVHD19100_03.getSHOHIN_MEI_17()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(88), F_OVHD19100_03.getSURYO_17()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(89), F_OVHD19100_03.getCHUMON_NO_18()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(90), F_OVHD19100_03.getSHOHIN_CODE_18()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(91), F_OVHD19100_03.getKYU_TANKA_18()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(92), F_OVHD19100_03.getSHOHIN_MEI_18()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(93), F_OVHD19100_03.getSURYO_18()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(94), F_OVHD19100_03.getCHUMON_NO_19()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(95), F_OVHD19100_03.getSHOHIN_CODE_19()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(96), F_OVHD19100_03.getKYU_TANKA_19()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(97), F_OVHD19100_03.getSHOHIN_MEI_19()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(98), F_OVHD19100_03.getSURYO_19()), line, p, true );
			// Group 20 uses definitions 99 to 103. Item 103 is the last data item, so the newline
			// that follows starts at whatever offset its copy returns.
			p = arrayCopy( getBytesValue( getItemDef(99), F_OVHD19100_03.getCHUMON_NO_20()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(100), F_OVHD19100_03.getSHOHIN_CODE_20()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(101), F_OVHD19100_03.getKYU_TANKA_20()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(102), F_OVHD19100_03.getSHOHIN_MEI_20()), line, p, true );
			p = arrayCopy( getBytesValue( getItemDef(103), F_OVHD19100_03.getSURYO_20()), line, p, true );
			// The newline string from the definition is encoded with the definition's encoding, so
			// its byte length depends on both. A CR LF pair in a single-byte encoding adds 2 bytes
			// to p. It is written last, so it ends the record.
			p = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, p, false );
		}
		// Only the first p bytes are copied, and into a new array. The bytes after p in line may
		// be left over from a longer earlier record. For example, after a 120-byte record, a
		// following 100-byte record leaves bytes 100 to 119 stale, and the copy leaves them out.
		bytes = new byte[p];
		System.arraycopy(line, 0, bytes, 0, p);
		// The returned array belongs to the caller. Later calls write only to line, so they do not
		// change an array already returned.
		return bytes;
	}
}
