/*
 * Converts one record line between its binary form and an F_OVCP10100_01Bean holding 68 items,
 * addressed by index 0 to 67. lineToBean splits the inherited binLine with extract and hands each
 * segment, in order, to a bean setter, using toString or toInteger. beanToLine encodes each bean
 * value with getBytesValue and the item definition of the same index, writes the results one after
 * another into the reusable line buffer, adds the file's newline, and returns a trimmed copy. Both
 * methods depend on the same index order, which must match the item order in the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP10100_01の行情報とBeanを相互に変換するクラス
 */
public class F_OVCP10100_01LineMapper extends LineMapper {


	/**
	 * 変換後の行情報バイナリ
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fd
	 */
	public F_OVCP10100_01LineMapper(FileDef fd) {
		// fileDef is the inherited field that getItemDef, extract and the newline step read, so it
		// must be set before the buffer size is taken from it on the next line.
		this.fileDef = fd;
		// The buffer is allocated once per mapper and overwritten by every beanToLine call; its
		// size is the line size from the file definition, so the encoded items plus the newline
		// must fit within it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 構成内容バイナリから業務カラムBeanに変換する。
	 * 
	 * @param lineBean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVCP10100_01Bean lineBean) throws UnsupportedEncodingException {
		// 行情報を構成内容毎に展開
		if (binLine == null)
			return;
		// binLine is inherited and must be filled before this call; when it is null the method
		// returns early and leaves the bean unchanged. extract yields one byte array per item in
		// definition order, and the calls below read indexes 0 to 67, so a list with fewer entries
		// makes list.get throw IndexOutOfBoundsException partway through and leaves the bean
		// partly filled.
		ArrayList<byte[]> list = extract(binLine);
		
			// Each index here must name the same item that beanToLine encodes with getItemDef of
			// that index; swapping two lines in only one method would silently move values between
			// fields.
			lineBean.setCOOP_CODE(toString(list.get(0)));
			lineBean.setKUMIAIIN_CODE(toString(list.get(1)));
			lineBean.setPARTS_KBN(toString(list.get(2)));
			lineBean.setRCD_RNBN(toString(list.get(3)));
			lineBean.setKKAKI_CODE(toString(list.get(4)));
			lineBean.setSTR_HDK(toString(list.get(5)));
			lineBean.setEND_HDK(toString(list.get(6)));
			lineBean.setDEL_FLG(toString(list.get(7)));
			lineBean.setNENDO(toString(list.get(8)));
			// Indexes 9 to 20 are twelve numbered count items, read as integers rather than
			// strings.
			lineBean.setSHSSI_YTI_KTSU_1(toInteger(list.get(9)));
			lineBean.setSHSSI_YTI_KTSU_2(toInteger(list.get(10)));
			lineBean.setSHSSI_YTI_KTSU_3(toInteger(list.get(11)));
			lineBean.setSHSSI_YTI_KTSU_4(toInteger(list.get(12)));
			lineBean.setSHSSI_YTI_KTSU_5(toInteger(list.get(13)));
			lineBean.setSHSSI_YTI_KTSU_6(toInteger(list.get(14)));
			lineBean.setSHSSI_YTI_KTSU_7(toInteger(list.get(15)));
			lineBean.setSHSSI_YTI_KTSU_8(toInteger(list.get(16)));
			lineBean.setSHSSI_YTI_KTSU_9(toInteger(list.get(17)));
			lineBean.setSHSSI_YTI_KTSU_10(toInteger(list.get(18)));
			lineBean.setSHSSI_YTI_KTSU_11(toInteger(list.get(19)));
			lineBean.setSHSSI_YTI_KTSU_12(toInteger(list.get(20)));
			// Index 21 is read from the line as stored; it is not computed from indexes 9 to 20,
			// so a line whose parts disagree is passed through unchanged.
			lineBean.setGOKEI_KTSU(toInteger(list.get(21)));
			lineBean.setJOYOKIN_WRMDS_TAISHOSHA_FLG(toString(list.get(22)));
			// Indexes 23, 24 and 26 are the other integer items; 22 and 25 in between stay
			// strings.
			lineBean.setJOYOKIN_KINGAKU(toInteger(list.get(23)));
			lineBean.setSHSSI_KINGAKU(toInteger(list.get(24)));
			lineBean.setSKSI_HDK(toString(list.get(25)));
			lineBean.setSHSSI_KTSU(toInteger(list.get(26)));
			// Indexes 27 to 67 are 41 string items whose setter suffixes run from 006 to 046, so
			// the suffix is always the index minus 21; for example index 27 maps to setYOBI_006.
			lineBean.setYOBI_006(toString(list.get(27)));
			lineBean.setYOBI_007(toString(list.get(28)));
			lineBean.setYOBI_008(toString(list.get(29)));
			lineBean.setYOBI_009(toString(list.get(30)));
			lineBean.setYOBI_010(toString(list.get(31)));
			lineBean.setYOBI_011(toString(list.get(32)));
			lineBean.setYOBI_012(toString(list.get(33)));
			lineBean.setYOBI_013(toString(list.get(34)));
			lineBean.setYOBI_014(toString(list.get(35)));
			lineBean.setYOBI_015(toString(list.get(36)));
			lineBean.setYOBI_016(toString(list.get(37)));
			lineBean.setYOBI_017(toString(list.get(38)));
			lineBean.setYOBI_018(toString(list.get(39)));
			lineBean.setYOBI_019(toString(list.get(40)));
			lineBean.setYOBI_020(toString(list.get(41)));
			lineBean.setYOBI_021(toString(list.get(42)));
			lineBean.setYOBI_022(toString(list.get(43)));
			lineBean.setYOBI_023(toString(list.get(44)));
			lineBean.setYOBI_024(toString(list.get(45)));
			lineBean.setYOBI_025(toString(list.get(46)));
			lineBean.setYOBI_026(toString(list.get(47)));
			lineBean.setYOBI_027(toString(list.get(48)));
			lineBean.setYOBI_028(toString(list.get(49)));
			lineBean.setYOBI_029(toString(list.get(50)));
			lineBean.setYOBI_030(toString(list.get(51)));
			lineBean.setYOBI_031(toString(list.get(52)));
			lineBean.setYOBI_032(toString(list.get(53)));
			lineBean.setYOBI_033(toString(list.get(54)));
			lineBean.setYOBI_034(toString(list.get(55)));
			lineBean.setYOBI_035(toString(list.get(56)));
			lineBean.setYOBI_036(toString(list.get(57)));
			lineBean.setYOBI_037(toString(list.get(58)));
			lineBean.setYOBI_038(toString(list.get(59)));
			lineBean.setYOBI_039(toString(list.get(60)));
			lineBean.setYOBI_040(toString(list.get(61)));
			lineBean.setYOBI_041(toString(list.get(62)));
			lineBean.setYOBI_042(toString(list.get(63)));
			lineBean.setYOBI_043(toString(list.get(64)));
			lineBean.setYOBI_044(toString(list.get(65)));
			lineBean.setYOBI_045(toString(list.get(66)));
			// This is the last index read; adding an item means extending this list, the matching
			// getItemDef line in beanToLine, and the file definition together.
			lineBean.setYOBI_046(toString(list.get(67)));

	}

	/**
	 * 構成内容業務カラムBeanからバイナリに変換する。
	 * 
	 * @param lineBean
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCP10100_01Bean lineBean) throws UnsupportedEncodingException {
		// pos is both the write offset and the final length; it stays 0 when lineBean is null, so
		// a null bean yields an empty array rather than an exception.
		int pos =0;
		// Beanから行情報への変換処理
		if (lineBean != null) {
			// arrayCopy returns the position after what it wrote, and each call feeds that value
			// into the next, so the items are packed back to back in index order. Only this first
			// call passes offset 0 and false; every later item call passes the running pos and
			// true.
			pos = arrayCopy(getBytesValue(getItemDef(0),lineBean.getCOOP_CODE()), line, 0, false);
			pos = arrayCopy(getBytesValue(getItemDef(1),lineBean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2),lineBean.getPARTS_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3),lineBean.getRCD_RNBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4),lineBean.getKKAKI_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5),lineBean.getSTR_HDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6),lineBean.getEND_HDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7),lineBean.getDEL_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8),lineBean.getNENDO()), line, pos, true);
			// Integer values go through the same getBytesValue path as strings; the item
			// definition at the matching index decides how each is turned into bytes.
			pos = arrayCopy(getBytesValue(getItemDef(9),lineBean.getSHSSI_YTI_KTSU_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10),lineBean.getSHSSI_YTI_KTSU_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11),lineBean.getSHSSI_YTI_KTSU_3()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12),lineBean.getSHSSI_YTI_KTSU_4()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13),lineBean.getSHSSI_YTI_KTSU_5()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14),lineBean.getSHSSI_YTI_KTSU_6()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15),lineBean.getSHSSI_YTI_KTSU_7()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16),lineBean.getSHSSI_YTI_KTSU_8()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17),lineBean.getSHSSI_YTI_KTSU_9()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18),lineBean.getSHSSI_YTI_KTSU_10()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19),lineBean.getSHSSI_YTI_KTSU_11()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20),lineBean.getSHSSI_YTI_KTSU_12()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21),lineBean.getGOKEI_KTSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22),lineBean.getJOYOKIN_WRMDS_TAISHOSHA_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23),lineBean.getJOYOKIN_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24),lineBean.getSHSSI_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25),lineBean.getSKSI_HDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26),lineBean.getSHSSI_KTSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27),lineBean.getYOBI_006()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28),lineBean.getYOBI_007()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29),lineBean.getYOBI_008()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30),lineBean.getYOBI_009()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31),lineBean.getYOBI_010()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32),lineBean.getYOBI_011()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33),lineBean.getYOBI_012()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34),lineBean.getYOBI_013()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35),lineBean.getYOBI_014()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36),lineBean.getYOBI_015()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37),lineBean.getYOBI_016()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38),lineBean.getYOBI_017()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39),lineBean.getYOBI_018()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(40),lineBean.getYOBI_019()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41),lineBean.getYOBI_020()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(42),lineBean.getYOBI_021()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(43),lineBean.getYOBI_022()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(44),lineBean.getYOBI_023()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(45),lineBean.getYOBI_024()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(46),lineBean.getYOBI_025()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(47),lineBean.getYOBI_026()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(48),lineBean.getYOBI_027()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(49),lineBean.getYOBI_028()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(50),lineBean.getYOBI_029()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(51),lineBean.getYOBI_030()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(52),lineBean.getYOBI_031()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(53),lineBean.getYOBI_032()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(54),lineBean.getYOBI_033()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(55),lineBean.getYOBI_034()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(56),lineBean.getYOBI_035()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(57),lineBean.getYOBI_036()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(58),lineBean.getYOBI_037()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(59),lineBean.getYOBI_038()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(60),lineBean.getYOBI_039()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(61),lineBean.getYOBI_040()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(62),lineBean.getYOBI_041()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(63),lineBean.getYOBI_042()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(64),lineBean.getYOBI_043()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(65),lineBean.getYOBI_044()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(66),lineBean.getYOBI_045()), line, pos, true);
			// Index 67 is the last item; the newline is written directly after it.
			pos = arrayCopy(getBytesValue(getItemDef(67),lineBean.getYOBI_046()), line, pos, true);
			
			// 行末に改行コードを付加
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Only the bytes actually written are returned. For example, if the items fill 300 bytes
		// and the newline adds 2, pos is 302 and the result is 302 bytes long, even when the
		// buffer is larger.
		byte[] tmpBinLine = new byte[pos];
		// The result is a fresh array, so the next beanToLine call, which overwrites the shared
		// buffer, does not change a line already returned.
		System.arraycopy(line, 0, tmpBinLine, 0, pos);
		return tmpBinLine;

	}
}
