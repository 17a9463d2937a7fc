/*
 * Converts between one fixed-layout record line of the F_OVCP75030_02 file and an
 * F_OVCP75030_02Bean holding 58 items: six leading items followed by 13 groups of four, each a YM
 * text and three long amounts. The item order in both directions follows the FileDef's item
 * definitions by index, so the same index always names the same bean property. Reading goes from
 * the inherited binLine through extract and the toString or toLong conversions into the bean's
 * setters. Writing goes from the bean's getters through getBytesValue into a per-instance byte
 * buffer, then out as an exact-length copy that ends with the FileDef's line terminator.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * F_OVCP75030_02から取り出したLineに対してBeanを生成するクラスです
 * LineMapperを拡張します
 * FileDefはF_OVCP75030_02を使用します
 *
 */
public class F_OVCP75030_02LineMapper extends LineMapper {

	/**
	 * Reusable output buffer sized once from the FileDef's line size; every beanToLine call
	 * overwrites it from offset 0, so its contents only matter up to the length that call returns.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef F_OVCP75030_02のFileDef
	 */
	public F_OVCP75030_02LineMapper(FileDef fileDef){
		// fileDef must be assigned first, because the next line reads the line size from it to
		// size the buffer.
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * List<byte[]>の各要素をBeanの各項目に設定します
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP75030_02Bean bean) throws UnsupportedEncodingException {
		// Stays null when there is no line, in which case the bean is left exactly as it was.
		List<byte[]> wList = null;
		// binLine is inherited and is not passed in, so it must already hold the current record
		// when this method is called.
		if ( binLine != null ) {
			// The list is read strictly by position, so it must have at least 58 elements in
			// FileDef item order; a shorter list makes get throw IndexOutOfBoundsException partway
			// through, leaving the bean partly filled.
			wList = extract(binLine);
			// Indexes 0 to 5 are the six header items, all kept as text.
			bean.setKSN_KBN(toString(wList.get(0)));
			bean.setCOOP_CODE(toString(wList.get(1)));
			bean.setKUMIAIIN_CODE(toString(wList.get(2)));
			bean.setRCD_RNBN(toString(wList.get(3)));
			bean.setSTR_HDK(toString(wList.get(4)));
			bean.setEND_HDK(toString(wList.get(5)));
			// From index 6 the items repeat in groups of four, with YM as text and the other three
			// as long; group n starts at 6 + 4 × (n − 1), so group 3 starts at 14 and group 13 at
			// 54, ending at 57.
			bean.setYM_1(toString(wList.get(6)));
			bean.setIZUMI_KINGAKU_1(toLong(wList.get(7)));
			bean.setKANDEN_KIN_1(toLong(wList.get(8)));
			bean.setSAGAKU_1(toLong(wList.get(9)));
			bean.setYM_2(toString(wList.get(10)));
			bean.setIZUMI_KINGAKU_2(toLong(wList.get(11)));
			bean.setKANDEN_KIN_2(toLong(wList.get(12)));
			bean.setSAGAKU_2(toLong(wList.get(13)));
			bean.setYM_3(toString(wList.get(14)));
			bean.setIZUMI_KINGAKU_3(toLong(wList.get(15)));
			bean.setKANDEN_KIN_3(toLong(wList.get(16)));
			bean.setSAGAKU_3(toLong(wList.get(17)));
			bean.setYM_4(toString(wList.get(18)));
			bean.setIZUMI_KINGAKU_4(toLong(wList.get(19)));
			bean.setKANDEN_KIN_4(toLong(wList.get(20)));
			bean.setSAGAKU_4(toLong(wList.get(21)));
			bean.setYM_5(toString(wList.get(22)));
			bean.setIZUMI_KINGAKU_5(toLong(wList.get(23)));
			bean.setKANDEN_KIN_5(toLong(wList.get(24)));
			bean.setSAGAKU_5(toLong(wList.get(25)));
			bean.setYM_6(toString(wList.get(26)));
			bean.setIZUMI_KINGAKU_6(toLong(wList.get(27)));
			bean.setKANDEN_KIN_6(toLong(wList.get(28)));
			bean.setSAGAKU_6(toLong(wList.get(29)));
			bean.setYM_7(toString(wList.get(30)));
			bean.setIZUMI_KINGAKU_7(toLong(wList.get(31)));
			bean.setKANDEN_KIN_7(toLong(wList.get(32)));
			bean.setSAGAKU_7(toLong(wList.get(33)));
			bean.setYM_8(toString(wList.get(34)));
			bean.setIZUMI_KINGAKU_8(toLong(wList.get(35)));
			bean.setKANDEN_KIN_8(toLong(wList.get(36)));
			bean.setSAGAKU_8(toLong(wList.get(37)));
			bean.setYM_9(toString(wList.get(38)));
			bean.setIZUMI_KINGAKU_9(toLong(wList.get(39)));
			bean.setKANDEN_KIN_9(toLong(wList.get(40)));
			bean.setSAGAKU_9(toLong(wList.get(41)));
			bean.setYM_10(toString(wList.get(42)));
			bean.setIZUMI_KINGAKU_10(toLong(wList.get(43)));
			bean.setKANDEN_KIN_10(toLong(wList.get(44)));
			bean.setSAGAKU_10(toLong(wList.get(45)));
			bean.setYM_11(toString(wList.get(46)));
			bean.setIZUMI_KINGAKU_11(toLong(wList.get(47)));
			bean.setKANDEN_KIN_11(toLong(wList.get(48)));
			bean.setSAGAKU_11(toLong(wList.get(49)));
			bean.setYM_12(toString(wList.get(50)));
			bean.setIZUMI_KINGAKU_12(toLong(wList.get(51)));
			bean.setKANDEN_KIN_12(toLong(wList.get(52)));
			bean.setSAGAKU_12(toLong(wList.get(53)));
			bean.setYM_13(toString(wList.get(54)));
			bean.setIZUMI_KINGAKU_13(toLong(wList.get(55)));
			bean.setKANDEN_KIN_13(toLong(wList.get(56)));
			bean.setSAGAKU_13(toLong(wList.get(57)));
		}
	}

	/**
	 * Beanの各項目を各ItemDefから導出されるフィールド・フォーマットに整形します
	 * @param bean 出力するrecordが設定されているBean
	 * @return byte[] FileDefから取得した改行文字を付加したLineが返されます
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP75030_02Bean bean) throws UnsupportedEncodingException {
		// btLine is only created after the branch, so a null bean still yields an array rather
		// than null.
		byte[] btLine = null;
		// Running write offset into the line buffer; each arrayCopy call returns the offset just
		// past what it wrote, which the next call then uses as its start.
		int role = 0;
		// With a null bean nothing is written, role stays 0, and the method returns an empty
		// array.
		if ( bean != null ) {
			// The last argument is false only for this first item and for the line terminator, and
			// true for every item between them; keep that pattern when items are added or
			// reordered.
			role = arrayCopy(getBytesValue(getItemDef(0),bean.getKSN_KBN()), line, role, false);
			role = arrayCopy(getBytesValue(getItemDef(1),bean.getCOOP_CODE()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(2),bean.getKUMIAIIN_CODE()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(3),bean.getRCD_RNBN()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(4),bean.getSTR_HDK()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(5),bean.getEND_HDK()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(6),bean.getYM_1()), line, role, true);
			// Each getItemDef index must match the index lineToBean reads the same property from,
			// or a written line will not map back to the same bean values.
			role = arrayCopy(getBytesValue(getItemDef(7),bean.getIZUMI_KINGAKU_1()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(8),bean.getKANDEN_KIN_1()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(9),bean.getSAGAKU_1()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(10),bean.getYM_2()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(11),bean.getIZUMI_KINGAKU_2()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(12),bean.getKANDEN_KIN_2()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(13),bean.getSAGAKU_2()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(14),bean.getYM_3()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(15),bean.getIZUMI_KINGAKU_3()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(16),bean.getKANDEN_KIN_3()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(17),bean.getSAGAKU_3()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(18),bean.getYM_4()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(19),bean.getIZUMI_KINGAKU_4()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(20),bean.getKANDEN_KIN_4()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(21),bean.getSAGAKU_4()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(22),bean.getYM_5()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(23),bean.getIZUMI_KINGAKU_5()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(24),bean.getKANDEN_KIN_5()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(25),bean.getSAGAKU_5()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(26),bean.getYM_6()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(27),bean.getIZUMI_KINGAKU_6()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(28),bean.getKANDEN_KIN_6()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(29),bean.getSAGAKU_6()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(30),bean.getYM_7()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(31),bean.getIZUMI_KINGAKU_7()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(32),bean.getKANDEN_KIN_7()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(33),bean.getSAGAKU_7()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(34),bean.getYM_8()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(35),bean.getIZUMI_KINGAKU_8()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(36),bean.getKANDEN_KIN_8()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(37),bean.getSAGAKU_8()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(38),bean.getYM_9()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(39),bean.getIZUMI_KINGAKU_9()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(40),bean.getKANDEN_KIN_9()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(41),bean.getSAGAKU_9()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(42),bean.getYM_10()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(43),bean.getIZUMI_KINGAKU_10()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(44),bean.getKANDEN_KIN_10()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(45),bean.getSAGAKU_10()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(46),bean.getYM_11()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(47),bean.getIZUMI_KINGAKU_11()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(48),bean.getKANDEN_KIN_11()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(49),bean.getSAGAKU_11()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(50),bean.getYM_12()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(51),bean.getIZUMI_KINGAKU_12()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(52),bean.getKANDEN_KIN_12()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(53),bean.getSAGAKU_12()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(54),bean.getYM_13()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(55),bean.getIZUMI_KINGAKU_13()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(56),bean.getKANDEN_KIN_13()), line, role, true);
			role = arrayCopy(getBytesValue(getItemDef(57),bean.getSAGAKU_13()), line, role, true);
			// The terminator comes from the FileDef and is encoded with the file's own encoding,
			// which is where UnsupportedEncodingException can arise; it is written after all 58
			// items so it always ends the line.
			role = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()) , line, role, false);
		}
		// The result is cut to exactly role bytes, so any leftover content past that point in the
		// buffer is never returned.
		btLine = new byte[role];
		// Copying out instead of returning the buffer means a later beanToLine call, which
		// overwrites the buffer, cannot change a line that was already returned.
		System.arraycopy(line, 0, btLine, 0, role);
		return(btLine);
	}
}
