/*
 * Converts fixed-layout binary records to an F_OVHD62011_02BinBean and back, driven by the item
 * definitions held in the inherited fileDef. Reading goes through lineToBean: the inherited
 * binLine is split by extract, and each piece is converted with toBytes and passed to the setter
 * whose position matches its item index. Writing goes through beanToLine: each getter's value is
 * encoded with getBytesValue and appended to one reusable byte buffer, then the file's newline is
 * appended and an exact-length copy is returned. Both directions use the same index for each field
 * (0 to 72, 73 items), so a field moved in one method must move in the other.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The mapper keeps a single line buffer sized from the file definition, so one instance serves
 * many records. Every beanToLine call overwrites that buffer from offset 0.
 */
@SuppressWarnings({
	"unused",
	"unchecked"
})
public class F_OVHD62011_02BinLineMapper extends LineMapper {
	// This is the shared output buffer for beanToLine, allocated once with capacity
	// fileDef.getLineSize(). Bytes left over from a longer earlier record stay past the new
	// length, but they are never returned because only the written prefix is copied out.
	@SuppressWarnings("unused")
	private byte [] line = null;
	

	/**
	 * コンストラクタ
	 */
	public F_OVHD62011_02BinLineMapper(FileDef fileDef) {
		// The superclass is built with no arguments, so the file definition is attached afterwards
		// on the inherited field.
		super();
		// This must run before the buffer allocation below, which reads getLineSize() through this
		// field and would otherwise dereference an unset definition.
		this.fileDef = fileDef;
		
		// The buffer capacity is fixed here for the life of the mapper. For example, a line size
		// of 600 gives a 600-byte array that every later call writes into.
		line = new byte[this.fileDef.getLineSize()];
	}
	

	/**
	 * バイナリ行をF_OVHD62011_02BinBeanに変換します。
	 */
	public void lineToBean(F_OVHD62011_02BinBean bean) {
		// binLine is inherited state that must be loaded before this call. When it is null, no
		// setter runs, so the bean keeps whatever values it already held rather than being
		// cleared.
		if (binLine != null) {
			// Element i of the returned list holds the raw bytes of item i. The list is untyped,
			// so each element is cast to byte[] below. Fewer than 73 elements makes ArrayList.get
			// throw IndexOutOfBoundsException partway through, leaving the bean partly filled.
			ArrayList list = extract(binLine);
	
			// Each field passes its item definition and raw bytes to toBytes, and the result goes
			// to the setter. The list index and the item definition index are always the same
			// number, which keeps the raw slice paired with its own definition.
			bean.setKKAKI(toBytes(getItemDef(0), (byte[])list.get(0)));
		    bean.setCHUMON_NO(toBytes(getItemDef(1), (byte[])list.get(1)));
			bean.setKINKI_SHOHIN_CODE(toBytes(getItemDef(2), (byte[])list.get(2)));
		    bean.setJAN_CODE(toBytes(getItemDef(3), (byte[])list.get(3)));
			bean.setITF_CODE(toBytes(getItemDef(4), (byte[])list.get(4)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(5), (byte[])list.get(5)));
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(6), (byte[])list.get(6)));
		    bean.setSIMEN_SHOHIN_MEI_KANJ(toBytes(getItemDef(7), (byte[])list.get(7)));
			bean.setSIMEN_KIKAKU_MEI_KANJ(toBytes(getItemDef(8), (byte[])list.get(8)));
			bean.setSSA_CODE(toBytes(getItemDef(9), (byte[])list.get(9)));
		    bean.setGROUP_NO(toBytes(getItemDef(10), (byte[])list.get(10)));
			bean.setSSA_MEI_KANA(toBytes(getItemDef(11), (byte[])list.get(11)));
			bean.setBUN_CODE(toBytes(getItemDef(12), (byte[])list.get(12)));
		    bean.setHAISKAI(toBytes(getItemDef(13), (byte[])list.get(13)));
			bean.setHAITATU_CYCLE(toBytes(getItemDef(14), (byte[])list.get(14)));
			bean.setBTRYU_KBN(toBytes(getItemDef(15), (byte[])list.get(15)));
		    bean.setYOJO_KBN(toBytes(getItemDef(16), (byte[])list.get(16)));
			bean.setKYOSHU_KBN(toBytes(getItemDef(17), (byte[])list.get(17)));
			bean.setNEW_SHOHIN_KBN(toBytes(getItemDef(18), (byte[])list.get(18)));
		    bean.setSURYO_GENTEI_KBN(toBytes(getItemDef(19), (byte[])list.get(19)));
			bean.setIN_GENTEI_KBN(toBytes(getItemDef(20), (byte[])list.get(20)));
			bean.setGENTEI_SURYO(toBytes(getItemDef(21), (byte[])list.get(21)));
		    bean.setGENTEI_SURYO_KOJIN(toBytes(getItemDef(22), (byte[])list.get(22)));
			bean.setKMAWASE_KKAK_KBN(toBytes(getItemDef(23), (byte[])list.get(23)));
			bean.setKMAWASE_NO(toBytes(getItemDef(24), (byte[])list.get(24)));
		    bean.setKMAWASE_SEIRITU_SURYO_1(toBytes(getItemDef(25), (byte[])list.get(25)));
			bean.setKMAWASE_KKAK_KAKAKU_1(toBytes(getItemDef(26), (byte[])list.get(26)));
			bean.setKMAWASE_KKAK_ZEINK_1(toBytes(getItemDef(27), (byte[])list.get(27)));
		    bean.setKUMIAIIN_TANKA(toBytes(getItemDef(28), (byte[])list.get(28)));
			bean.setKUMIAIIN_TANKA_ZEINK(toBytes(getItemDef(29), (byte[])list.get(29)));
			bean.setTNKYO_NONYU_TANKA(toBytes(getItemDef(30), (byte[])list.get(30)));
		    bean.setZEI_KBN(toBytes(getItemDef(31), (byte[])list.get(31)));
			bean.setZEIRITU(toBytes(getItemDef(32), (byte[])list.get(32)));
			bean.setCASE_IRSU(toBytes(getItemDef(33), (byte[])list.get(33)));
		    bean.setKKAK_END_YMD(toBytes(getItemDef(34), (byte[])list.get(34)));
			// Indices continue without gaps, so position 35 here is also position 35 in
			// beanToLine. Inserting a field means renumbering every later index in both methods.
			bean.setZENKAI_KKAK_NO(toBytes(getItemDef(35), (byte[])list.get(35)));
			bean.setSIZE_TATE_CM(toBytes(getItemDef(36), (byte[])list.get(36)));
		    bean.setSIZE_YOKO_CM(toBytes(getItemDef(37), (byte[])list.get(37)));
			bean.setSAIZU_TAKASA_CM(toBytes(getItemDef(38), (byte[])list.get(38)));
			bean.setSAIZU_JUURYO_GRAM(toBytes(getItemDef(39), (byte[])list.get(39)));
		    bean.setSHOHIN_CASE_SIZE_TATE_CM(toBytes(getItemDef(40), (byte[])list.get(40)));
			bean.setSHOHIN_CASE_SIZE_YOKO_CM(toBytes(getItemDef(41), (byte[])list.get(41)));
			bean.setSHOHIN_CASE_SIZE_TAKASA_CM(toBytes(getItemDef(42), (byte[])list.get(42)));
		    bean.setSHOHIN_CASE_SIZE_JUURYO_KG(toBytes(getItemDef(43), (byte[])list.get(43)));
			bean.setSAISU(toBytes(getItemDef(44), (byte[])list.get(44)));
			bean.setSHUHIN_SAGYO_KBN(toBytes(getItemDef(45), (byte[])list.get(45)));
		    bean.setSET_SU_KYU_TAI(toBytes(getItemDef(46), (byte[])list.get(46)));
			bean.setSHK_IRSU(toBytes(getItemDef(47), (byte[])list.get(47)));
			bean.setKBN_32B(toBytes(getItemDef(48), (byte[])list.get(48)));
		    bean.setP_SALE_SHBT(toBytes(getItemDef(49), (byte[])list.get(49)));
			bean.setP_SALE_FUYO_SU(toBytes(getItemDef(50), (byte[])list.get(50)));
			bean.setP_CHSNSH_SU(toBytes(getItemDef(51), (byte[])list.get(51)));
		    bean.setHNNE_KBN(toBytes(getItemDef(52), (byte[])list.get(52)));
			bean.setKKAK_CHUSI_KBN(toBytes(getItemDef(53), (byte[])list.get(53)));
			bean.setTKBI_KBN(toBytes(getItemDef(54), (byte[])list.get(54)));
		    bean.setTNKYO_SHOHIN_CODE(toBytes(getItemDef(55), (byte[])list.get(55)));
			bean.setNAYOSE_TNKYO_SHOHIN_CODE(toBytes(getItemDef(56), (byte[])list.get(56)));
			bean.setNAYOSE_CHUMON_NO(toBytes(getItemDef(57), (byte[])list.get(57)));
		    bean.setCHUMON_FORM_TIGAI_KBN(toBytes(getItemDef(58), (byte[])list.get(58)));
			bean.setAUTO_CHUMON_TRK_KAIJO_KBN(toBytes(getItemDef(59), (byte[])list.get(59)));
			bean.setOCR_SHOHIN_MEI(toBytes(getItemDef(60), (byte[])list.get(60)));
		    bean.setKMAWASE_SEIRITU_SURYO_2(toBytes(getItemDef(61), (byte[])list.get(61)));
			bean.setKMAWASE_KKAK_KAKAKU_2(toBytes(getItemDef(62), (byte[])list.get(62)));
			bean.setKMAWASE_KKAK_ZEINK_2(toBytes(getItemDef(63), (byte[])list.get(63)));
		    bean.setKMAWASE_SEIRITU_SURYO_3(toBytes(getItemDef(64), (byte[])list.get(64)));
			bean.setKMAWASE_KKAK_KAKAKU_3(toBytes(getItemDef(65), (byte[])list.get(65)));
			bean.setKMAWASE_KKAK_ZEINK_3(toBytes(getItemDef(66), (byte[])list.get(66)));
		    bean.setBAITAI_KBN(toBytes(getItemDef(67), (byte[])list.get(67)));
			bean.setBMN(toBytes(getItemDef(68), (byte[])list.get(68)));
			bean.setLINE_GROUP_CODE(toBytes(getItemDef(69), (byte[])list.get(69)));
		    bean.setLINE_CODE(toBytes(getItemDef(70), (byte[])list.get(70)));
			bean.setSUBLINE_CODE(toBytes(getItemDef(71), (byte[])list.get(71)));
			// Index 72 is the last item, giving 73 items per record. The extracted list and the
			// file definition are expected to describe at least that many.
			bean.setHINSHU(toBytes(getItemDef(72), (byte[])list.get(72)));
		}
	}
	
	/**
	 * F_OVHD62011_02BinBeanをバイナリ行に変換します。
	 */
	public byte[] beanToLine(F_OVHD62011_02BinBean bean) 
			throws UnsupportedEncodingException{
		// This value is both the next write offset into the buffer and the final record length. It
		// stays 0 when the bean is null, so the method then returns an empty array instead of
		// failing.
		int lineLength = 0;
		
		// A null bean skips all encoding, including the newline, so callers get a zero-length
		// array rather than a blank line.
		if (bean != null) {

			// 各項目を順に行バッファへ連結し、最後に改行を付加する
			lineLength = arrayCopy(getBytesValue(getItemDef(0),		  bean.getKKAKI())                  ,line,lineLength,false);
			// arrayCopy returns the offset after the bytes it wrote, and that becomes the next
			// start position. The boolean is false only for the first item and for the trailing
			// newline, and true for every item in between, so the first item, unlike the rest, is
			// written with the flag off.
			lineLength = arrayCopy(getBytesValue(getItemDef(1),		  bean.getCHUMON_NO())              ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(2),		  bean.getKINKI_SHOHIN_CODE())      ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(3),		  bean.getJAN_CODE())               ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(4),		  bean.getITF_CODE())               ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(5),		  bean.getSHOHIN_MEI())             ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(6),		  bean.getSHOHIN_MEI_KANA())        ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(7),		  bean.getSIMEN_SHOHIN_MEI_KANJ())  ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(8),		  bean.getSIMEN_KIKAKU_MEI_KANJ())  ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(9),		  bean.getSSA_CODE())               ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(10),	  bean.getGROUP_NO())               ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(11),	  bean.getSSA_MEI_KANA())           ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(12),	  bean.getBUN_CODE())               ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(13),	  bean.getHAISKAI())                ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(14),	  bean.getHAITATU_CYCLE())          ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(15),	  bean.getBTRYU_KBN())              ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(16),	  bean.getYOJO_KBN())               ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(17),	  bean.getKYOSHU_KBN())             ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(18),	  bean.getNEW_SHOHIN_KBN())         ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(19),	  bean.getSURYO_GENTEI_KBN())       ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(20),	  bean.getIN_GENTEI_KBN())          ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(21),	  bean.getGENTEI_SURYO())           ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(22),	  bean.getGENTEI_SURYO_KOJIN())     ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(23),	  bean.getKMAWASE_KKAK_KBN())       ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(24),	  bean.getKMAWASE_NO())             ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(25),	  bean.getKMAWASE_SEIRITU_SURYO_1()),line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(26),	  bean.getKMAWASE_KKAK_KAKAKU_1())  ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(27),	  bean.getKMAWASE_KKAK_ZEINK_1())   ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(28),	  bean.getKUMIAIIN_TANKA())         ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(29),	  bean.getKUMIAIIN_TANKA_ZEINK())   ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(30),	  bean.getTNKYO_NONYU_TANKA())      ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(31),	  bean.getZEI_KBN())                ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(32),	  bean.getZEIRITU())                ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(33),	  bean.getCASE_IRSU())              ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(34),	  bean.getKKAK_END_YMD())           ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(35),	  bean.getZENKAI_KKAK_NO())         ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(36),	  bean.getSIZE_TATE_CM())           ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(37),	  bean.getSIZE_YOKO_CM())           ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(38),	  bean.getSAIZU_TAKASA_CM())        ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(39),	  bean.getSAIZU_JUURYO_GRAM())      ,line,lineLength,true);
			// The item definitions, not the padding of these calls, decide each field's byte
			// width. Alignment in the source has no effect on the output.
			lineLength = arrayCopy(getBytesValue(getItemDef(40),	  bean.getSHOHIN_CASE_SIZE_TATE_CM())      ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(41),	  bean.getSHOHIN_CASE_SIZE_YOKO_CM())      ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(42),	  bean.getSHOHIN_CASE_SIZE_TAKASA_CM())    ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(43),	  bean.getSHOHIN_CASE_SIZE_JUURYO_KG())    ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(44),	  bean.getSAISU())                  ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(45),	  bean.getSHUHIN_SAGYO_KBN())       ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(46),	  bean.getSET_SU_KYU_TAI())         ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(47),	  bean.getSHK_IRSU())               ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(48),	  bean.getKBN_32B())                ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(49),	  bean.getP_SALE_SHBT())            ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(50),	  bean.getP_SALE_FUYO_SU())         ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(51),	  bean.getP_CHSNSH_SU())            ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(52),	  bean.getHNNE_KBN())               ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(53),	  bean.getKKAK_CHUSI_KBN())         ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(54),	  bean.getTKBI_KBN())               ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(55),	  bean.getTNKYO_SHOHIN_CODE())      ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(56),	  bean.getNAYOSE_TNKYO_SHOHIN_CODE()),line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(57),	  bean.getNAYOSE_CHUMON_NO())       ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(58),	  bean.getCHUMON_FORM_TIGAI_KBN())  ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(59),	  bean.getAUTO_CHUMON_TRK_KAIJO_KBN()),line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(60),	  bean.getOCR_SHOHIN_MEI())         ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(61),	  bean.getKMAWASE_SEIRITU_SURYO_2()),line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(62),	  bean.getKMAWASE_KKAK_KAKAKU_2())  ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(63),	  bean.getKMAWASE_KKAK_ZEINK_2())   ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(64),	  bean.getKMAWASE_SEIRITU_SURYO_3()),line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(65),	  bean.getKMAWASE_KKAK_KAKAKU_3())  ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(66),	  bean.getKMAWASE_KKAK_ZEINK_3())   ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(67),	  bean.getBAITAI_KBN())             ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(68),	  bean.getBMN())                    ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(69),	  bean.getLINE_GROUP_CODE())        ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(70),	  bean.getLINE_CODE())              ,line,lineLength,true);
			lineLength = arrayCopy(getBytesValue(getItemDef(71),	  bean.getSUBLINE_CODE())           ,line,lineLength,true);
			// After the last item, lineLength equals the summed encoded widths of all 73 items.
			// For example, widths totalling 580 leave the offset at 580 before the newline goes
			// in.
			lineLength = arrayCopy(getBytesValue(getItemDef(72),	  bean.getHINSHU())                 ,line,lineLength,true);
			// The newline string is encoded with the file's own encoding so it matches the items'
			// bytes. String.getBytes with a charset name throws UnsupportedEncodingException for
			// an unknown name, which is why the method declares that exception. Its flag is false,
			// like the first item's.
			lineLength = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
																					line,lineLength,false);
		}
		
		// Only the written prefix is copied out, because the shared buffer is reused. For example,
		// 580 item bytes plus a 2-byte newline give a 582-byte result holding buffer bytes 0 to
		// 581, even if the buffer is larger.
		byte [] newline = new byte[lineLength];
		System.arraycopy(line,0,newline,0,lineLength);
		// The returned array is a separate copy, so a caller can keep it after the next beanToLine
		// call overwrites the internal buffer.
		return newline;
	}

	

}
