/*
 * Converts one record of F_OVHD35040_02 between raw bytes and an F_OVHD35040_02BinBean, using the
 * item definitions of the FileDef given at construction. To read, lineToBean splits the inherited
 * binLine into per-item byte slices with extract, converts each slice with toBytes and its item
 * definition, and calls the matching setter. To write, beanToLine takes each getter value through
 * getBytesValue, appends it with arrayCopy into the reused line buffer at a running offset, adds
 * the file's newline bytes, and returns a copy cut to the bytes written. Both directions walk item
 * indices 0 to 77 in one fixed order, which must match the FileDef's item list.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD35040_02 のレコードのバイト列と JavaBeans オブジェクトを相互に変換するマッピング用クラス。
 */
public class F_OVHD35040_02BinLineMapper extends LineMapper {

	/** 出力レコード組み立て用のバイト列 */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 *
	 * <p>内部でFileDefオブジェクトを参照するため、FileDefオブジェクト
	 * のマッピングを完了した後でなければインスタンス生成できない。
	 *
	 * @param fileDef FileDefオブジェクト
	 */
	public F_OVHD35040_02BinLineMapper(FileDef fileDef) {
		// The superclass is built with no arguments, so fileDef is set on the inherited field just
		// below rather than passed up.
		super();
		// This assignment must come before the buffer allocation on the next line, which reads
		// this.fileDef; swapping the two would dereference a field that is still unset.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper at the record size the FileDef reports and is
		// reused by every beanToLine call. Every field and the newline of one record must fit
		// within getLineSize bytes, because arrayCopy writes into this fixed array.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * byte配列で読み込まれたデータを、Beanに値をセットするメソッド。
	 *
	 * @param b 値をセットするJavaBeansオブジェクト
	 */
	public void lineToBean(F_OVHD35040_02BinBean b) {
		//
		// マッピング元（レコード）行のバイト列をフィールド毎に分割する
		//

		if (binLine!=null) {
			// The list holds one byte array per item, in the same order as the item definitions,
			// so position i in the list belongs to getItemDef(i).
			ArrayList<byte[]> bytes = null;
			// extract works on the inherited binLine, which must already hold the record read from
			// the file before this method runs. When binLine is null the whole block is skipped
			// and the bean keeps whatever values it already had.
			bytes = this.extract(binLine);    // 分割

			//
			// 分割した各バイト配列を JavaBeans オブジェクトにセットする
			//

			b.setKKAKI(toBytes(getItemDef(0),bytes.get(0)));
            // Each setter receives the slice at index i converted by toBytes under item definition
            // i. The index used for getItemDef and for bytes.get must always be the same number;
            // mismatching them would decode one field's bytes with another field's definition.
            b.setCHUMON_NO(toBytes(getItemDef(1),bytes.get(1)));
            b.setCOOP_CODE(toBytes(getItemDef(2),bytes.get(2)));
            b.setTIKU_CODE(toBytes(getItemDef(3),bytes.get(3)));
            b.setJGS_CODE(toBytes(getItemDef(4),bytes.get(4)));
            b.setSHOHIN_CODE(toBytes(getItemDef(5),bytes.get(5)));
            b.setSHZK_SEIKYO_CODE(toBytes(getItemDef(6),bytes.get(6)));
            b.setSHZK_JGS_CODE(toBytes(getItemDef(7),bytes.get(7)));
            b.setCRS_YUB(toBytes(getItemDef(8),bytes.get(8)));
            b.setCRS_AP(toBytes(getItemDef(9),bytes.get(9)));
            b.setCRS_NO(toBytes(getItemDef(10),bytes.get(10)));
            b.setCRS_JNI(toBytes(getItemDef(11),bytes.get(11)));
            b.setHAN_CODE(toBytes(getItemDef(12),bytes.get(12)));
            b.setHAN_JOK(toBytes(getItemDef(13),bytes.get(13)));
            b.setHAN_KBN(toBytes(getItemDef(14),bytes.get(14)));
            b.setSKBT_MEI(toBytes(getItemDef(15),bytes.get(15)));
            b.setKUMIAIIN_CODE(toBytes(getItemDef(16),bytes.get(16)));
            b.setSIB_CODE(toBytes(getItemDef(17),bytes.get(17)));
            b.setEDANO(toBytes(getItemDef(18),bytes.get(18)));
            b.setTEGAKI_KBN(toBytes(getItemDef(19),bytes.get(19)));
            // Indices keep rising by one per setter, so inserting a field in the middle means
            // renumbering every later line here and in beanToLine, and keeping the FileDef item
            // order in step.
            b.setCHUMON_SURYO(toBytes(getItemDef(20),bytes.get(20)));
            b.setDAIBUN(toBytes(getItemDef(21),bytes.get(21)));
            b.setCHUBUN(toBytes(getItemDef(22),bytes.get(22)));
            b.setSHOBUN(toBytes(getItemDef(23),bytes.get(23)));
            b.setBUN_YOBI(toBytes(getItemDef(24),bytes.get(24)));
            b.setBMN_GROUP_1(toBytes(getItemDef(25),bytes.get(25)));
            b.setBMN_GROUP_2(toBytes(getItemDef(26),bytes.get(26)));
            b.setIRE_TANKA(toBytes(getItemDef(27),bytes.get(27)));
            b.setKYU_TANKA(toBytes(getItemDef(28),bytes.get(28)));
            b.setHAITATU_CYCLE(toBytes(getItemDef(29),bytes.get(29)));
            b.setJUCHU_HDK(toBytes(getItemDef(30),bytes.get(30)));
            b.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(31),bytes.get(31)));
            b.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(32),bytes.get(32)));
            b.setSHOHIN_MEI_KANJ(toBytes(getItemDef(33),bytes.get(33)));
            b.setKIKAKU_KANJ(toBytes(getItemDef(34),bytes.get(34)));
            b.setSHOHIN_MEI_KANA(toBytes(getItemDef(35),bytes.get(35)));
            b.setKIKAKU_KANA(toBytes(getItemDef(36),bytes.get(36)));
            b.setSHK_KBN(toBytes(getItemDef(37),bytes.get(37)));
            b.setHAC_KBN(toBytes(getItemDef(38),bytes.get(38)));
            b.setNOH_HOH_KBN(toBytes(getItemDef(39),bytes.get(39)));
            b.setSHI_HOH_KBN(toBytes(getItemDef(40),bytes.get(40)));
            b.setJTN_SHOHIN_KBN(toBytes(getItemDef(41),bytes.get(41)));
            b.setUNDO_SHOHIN_KBN(toBytes(getItemDef(42),bytes.get(42)));
            b.setMENU_KBN(toBytes(getItemDef(43),bytes.get(43)));
            b.setBRAND_KBN(toBytes(getItemDef(44),bytes.get(44)));
            b.setTORSI_JNI(toBytes(getItemDef(45),bytes.get(45)));
            b.setZEI_KBN_1(toBytes(getItemDef(46),bytes.get(46)));
            b.setZEI_KBN_2(toBytes(getItemDef(47),bytes.get(47)));
            b.setZEI_KBN_3(toBytes(getItemDef(48),bytes.get(48)));
            b.setZEIRITU(toBytes(getItemDef(49),bytes.get(49)));
            // The conversion rules for each field, such as how a numeric or text slice is turned
            // into bytes for the bean, come from the item definition passed to toBytes, not from
            // anything in this class.
            b.setKAKEIBO_HIMK(toBytes(getItemDef(50),bytes.get(50)));
            b.setSHK_KUMISU(toBytes(getItemDef(51),bytes.get(51)));
            b.setSHK_IRSU(toBytes(getItemDef(52),bytes.get(52)));
            b.setCASE_IRSU(toBytes(getItemDef(53),bytes.get(53)));
            b.setBUNDLE_SU(toBytes(getItemDef(54),bytes.get(54)));
            b.setKKAK_CYCLE_1(toBytes(getItemDef(55),bytes.get(55)));
            b.setKKAK_CYCLE_2(toBytes(getItemDef(56),bytes.get(56)));
            b.setKKAK_CYCLE_3(toBytes(getItemDef(57),bytes.get(57)));
            b.setKKAK_CYCLE_4(toBytes(getItemDef(58),bytes.get(58)));
            b.setKKAK_CYCLE_5(toBytes(getItemDef(59),bytes.get(59)));
            b.setKKAK_CYCLE_6(toBytes(getItemDef(60),bytes.get(60)));
            b.setKKAK_CYCLE_7(toBytes(getItemDef(61),bytes.get(61)));
            b.setKKAK_CYCLE_8(toBytes(getItemDef(62),bytes.get(62)));
            b.setHAN_TRKMI_KKAK_SEIRITU_KBN(toBytes(getItemDef(63),bytes.get(63)));
            b.setHAN_TRKMI_KKAK_KYU_TANKA(toBytes(getItemDef(64),bytes.get(64)));
            b.setKYU_KINGAKU(toBytes(getItemDef(65),bytes.get(65)));
            b.setHAISKAI_YEAR(toBytes(getItemDef(66),bytes.get(66)));
            b.setHAISKAI_MON(toBytes(getItemDef(67),bytes.get(67)));
            b.setHAISKAI_KAI(toBytes(getItemDef(68),bytes.get(68)));
            b.setHAIS_DATE(toBytes(getItemDef(69),bytes.get(69)));
            b.setGYOTAI_KBN(toBytes(getItemDef(70),bytes.get(70)));
            b.setDATA_KBN(toBytes(getItemDef(71),bytes.get(71)));
            b.setMISHUKIN_CTL_KBN(toBytes(getItemDef(72),bytes.get(72)));
            b.setSHR_HDK(toBytes(getItemDef(73),bytes.get(73)));
            b.setHZN_KBN(toBytes(getItemDef(74),bytes.get(74)));
            b.setZEI_KBN_KSN_FLG(toBytes(getItemDef(75),bytes.get(75)));
            b.setPOT_DATA_KBN(toBytes(getItemDef(76),bytes.get(76)));
            // This is the last index, 77, so extract must return at least 78 slices. Fewer would
            // make ArrayList.get throw IndexOutOfBoundsException partway through, leaving the bean
            // with only the earlier fields set.
            b.setFTK_FLG(toBytes(getItemDef(77),bytes.get(77)));
        }
	}

	/**
	 * JavaBeansオブジェクトに保存された値をファイルに書き込むためのbyte配列をJavaBeansオブジェクト
	 * から取り出し、組み立てる。
	 *
	 * @param b JavaBeansオブジェクト
	 * @return byte配列のオブジェクト
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD35040_02BinBean b) throws UnsupportedEncodingException {
		// length works as the write offset into line: each arrayCopy call starts writing there,
		// and its return value becomes the next offset. When all copies are done it is the total
		// byte count of the record.
		int length = 0;					// 出力レコードのバイト数

		// One variable is reused for each field's converted bytes, then the newline bytes, and
		// finally the returned array.
		byte[] bytes = null;

		// For a null bean no field is copied and length stays 0, so the method returns a new
		// zero-length array instead of throwing.
		if (b != null) {

			//
			// JavaBeansに保存された値をbyte配列に変換し、レコードに詰める
			//

            bytes = getBytesValue(getItemDef(0),b.getKKAKI());
            // The first field passes false as the last arrayCopy argument and every later field
            // passes true; the newline at the end also passes false. Keep this pattern when adding
            // or moving fields, because the flag is chosen per position.
            length = this.arrayCopy(bytes,line,length,false);
            bytes = getBytesValue(getItemDef(1),b.getCHUMON_NO());
            // Feeding the returned offset back into the next call keeps the fields packed back to
            // back. If the first field wrote 2 bytes, the second starts at offset 2, and so on.
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(2),b.getCOOP_CODE());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(3),b.getTIKU_CODE());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(4),b.getJGS_CODE());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(5),b.getSHOHIN_CODE());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(6),b.getSHZK_SEIKYO_CODE());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(7),b.getSHZK_JGS_CODE());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(8),b.getCRS_YUB());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(9),b.getCRS_AP());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(10),b.getCRS_NO());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(11),b.getCRS_JNI());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(12),b.getHAN_CODE());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(13),b.getHAN_JOK());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(14),b.getHAN_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(15),b.getSKBT_MEI());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(16),b.getKUMIAIIN_CODE());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(17),b.getSIB_CODE());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(18),b.getEDANO());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(19),b.getTEGAKI_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(20),b.getCHUMON_SURYO());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(21),b.getDAIBUN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(22),b.getCHUBUN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(23),b.getSHOBUN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(24),b.getBUN_YOBI());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(25),b.getBMN_GROUP_1());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(26),b.getBMN_GROUP_2());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(27),b.getIRE_TANKA());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(28),b.getKYU_TANKA());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(29),b.getHAITATU_CYCLE());
            // The order of these calls sets the byte layout of the output record. Moving one pair
            // shifts every later field to a different offset, so the order must stay the same as
            // the item definitions and as the read order in lineToBean.
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(30),b.getJUCHU_HDK());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(31),b.getKUMIAIIN_MEI_KANA());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(32),b.getKUMIAIIN_MEI_KANJ());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(33),b.getSHOHIN_MEI_KANJ());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(34),b.getKIKAKU_KANJ());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(35),b.getSHOHIN_MEI_KANA());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(36),b.getKIKAKU_KANA());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(37),b.getSHK_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(38),b.getHAC_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(39),b.getNOH_HOH_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(40),b.getSHI_HOH_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(41),b.getJTN_SHOHIN_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(42),b.getUNDO_SHOHIN_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(43),b.getMENU_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(44),b.getBRAND_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(45),b.getTORSI_JNI());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(46),b.getZEI_KBN_1());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(47),b.getZEI_KBN_2());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(48),b.getZEI_KBN_3());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(49),b.getZEIRITU());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(50),b.getKAKEIBO_HIMK());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(51),b.getSHK_KUMISU());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(52),b.getSHK_IRSU());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(53),b.getCASE_IRSU());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(54),b.getBUNDLE_SU());
            // Every pair follows one pattern: convert the value with definition i, then append it
            // at the current offset. The definition decides how many bytes each value takes in the
            // record.
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(55),b.getKKAK_CYCLE_1());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(56),b.getKKAK_CYCLE_2());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(57),b.getKKAK_CYCLE_3());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(58),b.getKKAK_CYCLE_4());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(59),b.getKKAK_CYCLE_5());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(60),b.getKKAK_CYCLE_6());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(61),b.getKKAK_CYCLE_7());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(62),b.getKKAK_CYCLE_8());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(63),b.getHAN_TRKMI_KKAK_SEIRITU_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(64),b.getHAN_TRKMI_KKAK_KYU_TANKA());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(65),b.getKYU_KINGAKU());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(66),b.getHAISKAI_YEAR());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(67),b.getHAISKAI_MON());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(68),b.getHAISKAI_KAI());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(69),b.getHAIS_DATE());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(70),b.getGYOTAI_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(71),b.getDATA_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(72),b.getMISHUKIN_CTL_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(73),b.getSHR_HDK());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(74),b.getHZN_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(75),b.getZEI_KBN_KSN_FLG());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(76),b.getPOT_DATA_KBN());
            length = this.arrayCopy(bytes,line,length,true);
            bytes = getBytesValue(getItemDef(77),b.getFTK_FLG());
            // This is the last data field, index 77, matching the last setter in lineToBean, so
            // each of the 78 items written here is also read back there.
            length = this.arrayCopy(bytes,line,length,true);

			//
			// 改行コードを付与する
			//

			bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline goes after all fields, so it ends each record, and it is counted in
			// length like any field. It uses the same false flag as the first field.
			length = this.arrayCopy(bytes,line,length,false);
		}

		//
		// バイト数分の配列にコピーする
		//

		bytes = new byte[length];
		// Only the first length bytes are copied, so stale bytes left in line by a longer earlier
		// record never reach the output. The caller owns the returned array, and later calls do
		// not change it.
		System.arraycopy(line, 0, bytes, 0, length);

		//
		// 成果物を返す
		//

		return bytes;
	}
}
