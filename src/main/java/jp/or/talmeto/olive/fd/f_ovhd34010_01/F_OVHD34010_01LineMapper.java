/*
 * Converts one fixed-layout record of the F_OVHD34010_01 file between raw bytes and an
 * F_OVHD34010_01Bean, in both directions, using the inherited LineMapper helpers and the FileDef
 * given to the constructor. Reading goes through lineToBean, which splits the inherited binLine
 * into per-item byte arrays and converts entries 0 to 71, each by its own type, into the matching
 * bean property. Writing goes through beanToLine, which encodes each property against item
 * definition i and packs the results one after another into one buffer held by the instance. It
 * then appends the file's newline in the file's encoding and returns a copy trimmed to the bytes
 * written. Both methods use the same item position for each property, so adding, removing or
 * reordering a field means changing both lists and the file definition together.
 */
package jp.or.talmeto.olive.fd.f_ovhd34010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD34010_01の行データをF_OVHD34010_01Beanに変換するためのクラスです。
 * バイナリデータから各項目領域へのマッピングを行ないます。
 *
 */
public class F_OVHD34010_01LineMapper extends LineMapper{

	/** 1行分のデータです。 */
	private byte[] line = null;

	/**
	 * コンストラクタです。
	 *
	 * @param fd ファイル定義
	 */
	public F_OVHD34010_01LineMapper(FileDef fd){
		// The field must be set before the next line, which sizes the buffer through fileDef;
		// swapping the two lines would read the field before this constructor assigns it.
		this.fileDef = fd;
		// The buffer is sized once from the file definition and reused by every beanToLine call on
		// this instance, so successive calls overwrite the same bytes; only the trimmed copy each
		// call returns is kept apart from later writes.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * binLineをBeanに変換します。
	 *
	 * @param bean データの入れ物
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean( F_OVHD34010_01Bean bean ) throws UnsupportedEncodingException{
		// With no raw line loaded, the method returns without touching the bean and without
		// raising an error, so the caller sees whatever values the bean already held.
		if(this.binLine != null){
			// Entry i of the list is the raw slice for item i; the index used with each setter
			// below must match the position used for the same property in beanToLine.
			ArrayList<byte[]> list = extract(this.binLine);
			// Name, code, title and date items are kept as text, while entries 4 to 38 are all
			// converted to BigDecimal.
			bean.setTRISK_MEI(toString(list.get(0)));
			bean.setHKOSK_CODE(toString(list.get(1)));
			bean.setKEN_MEI(toString(list.get(2)));
			bean.setSHI_YTI_DATE(toString(list.get(3)));
			bean.setZENKAI_SKYU_KINGAKU(toBigDecimal(list.get(4)));
			bean.setNYUKIN_GAKU(toBigDecimal(list.get(5)));
			bean.setCHOSEI_KINGAKU(toBigDecimal(list.get(6)));
			bean.setKRKS_KINGAKU(toBigDecimal(list.get(7)));
			bean.setKNKI_SKYU_KINGAKU_ZEINK(toBigDecimal(list.get(8)));
			bean.setKNKI_TAX_GAKU(toBigDecimal(list.get(9)));
			bean.setKNKI_SKYU_KINGAKU_ZEIKM(toBigDecimal(list.get(10)));
			bean.setOMOTE_SKYU_KINGAKU(toBigDecimal(list.get(11)));
			bean.setSKYU_KINGAKU_ZEINK_10(toBigDecimal(list.get(12)));
			bean.setTAX_GAKU_10(toBigDecimal(list.get(13)));
			bean.setSKYU_KINGAKU_ZEIKM_10(toBigDecimal(list.get(14)));
			bean.setKGN_8_SKYU_KINGAKU_ZEINK(toBigDecimal(list.get(15)));
			bean.setKGN_8_TAX_GAKU(toBigDecimal(list.get(16)));
			bean.setKGN_8_SKYU_KINGAKU_ZEIKM(toBigDecimal(list.get(17)));
			bean.setSKYU_KINGAKU_ZEINK_8(toBigDecimal(list.get(18)));
			bean.setTAX_GAKU_8(toBigDecimal(list.get(19)));
			bean.setSKYU_KINGAKU_ZEIKM_8(toBigDecimal(list.get(20)));
			bean.setSKYU_KINGAKU_ZEINK_5(toBigDecimal(list.get(21)));
			bean.setTAX_GAKU_5(toBigDecimal(list.get(22)));
			bean.setSKYU_KINGAKU_ZEIKM_5(toBigDecimal(list.get(23)));
			bean.setSKYU_KINGAKU_ZEINK_0(toBigDecimal(list.get(24)));
			bean.setTAX_GAKU_0(toBigDecimal(list.get(25)));
			bean.setSKYU_KINGAKU_ZEIKM_0(toBigDecimal(list.get(26)));
			bean.setHI_KAZ_SKYU_KINGAKU_ZEINK(toBigDecimal(list.get(27)));
			bean.setHI_KAZ_TAX_GAKU(toBigDecimal(list.get(28)));
			bean.setHI_KAZ_SKYU_KINGAKU_ZEIKM(toBigDecimal(list.get(29)));
			bean.setMENZEI_SKYU_KINGAKU_ZEINK(toBigDecimal(list.get(30)));
			bean.setMENZEI_TAX_GAKU(toBigDecimal(list.get(31)));
			bean.setMENZEI_SKYU_KINGAKU_ZEIKM(toBigDecimal(list.get(32)));
			bean.setFU_KAZ_SKYU_KINGAKU_ZEINK(toBigDecimal(list.get(33)));
			bean.setFU_KAZ_TAX_GAKU(toBigDecimal(list.get(34)));
			bean.setFU_KAZ_SKYU_KINGAKU_ZEIKM(toBigDecimal(list.get(35)));
			bean.setITKRYO_10(toBigDecimal(list.get(36)));
			bean.setTAX_10(toBigDecimal(list.get(37)));
			bean.setZEIKM_10(toBigDecimal(list.get(38)));
			// The reserve items 39 to 42 are read as text, but item 49, also a reserve item, is
			// read as a BigDecimal, so the converter for each index follows its item's type rather
			// than its name.
			bean.setYOBI_1(toString(list.get(39)));
			bean.setYOBI_2(toString(list.get(40)));
			bean.setYOBI_3(toString(list.get(41)));
			bean.setYOBI_4(toString(list.get(42)));
			bean.setKOJO_KINGAKU_10(toBigDecimal(list.get(43)));
			bean.setKOJO_TAX_10(toBigDecimal(list.get(44)));
			bean.setKOJO_ZEIKM_10(toBigDecimal(list.get(45)));
			bean.setKOJO_KINGAKU_8(toBigDecimal(list.get(46)));
			bean.setKOJO_TAX_8(toBigDecimal(list.get(47)));
			bean.setKOJO_ZEIKM_8(toBigDecimal(list.get(48)));
			bean.setYOBI_5(toBigDecimal(list.get(49)));
			// From index 50 the entries switch to the detail part of the record: closing day,
			// notes, detail line data and the per-line amounts.
			bean.setSIMEBI(toString(list.get(50)));
			bean.setBIKO_1(toString(list.get(51)));
			bean.setMSI_HDK(toString(list.get(52)));
			bean.setMSI_NO(toString(list.get(53)));
			bean.setSHOHIN_CODE(toString(list.get(54)));
			bean.setMSI_KOMK(toString(list.get(55)));
			bean.setSURYO(toBigDecimal(list.get(56)));
			bean.setTANKA(toBigDecimal(list.get(57)));
			bean.setTAI(toString(list.get(58)));
			bean.setKINGAKU(toBigDecimal(list.get(59)));
			bean.setTAX_GAKU(toBigDecimal(list.get(60)));
			bean.setSKYU_KINGAKU(toBigDecimal(list.get(61)));
			bean.setZEI_KBN(toString(list.get(62)));
			// Item 63 is the only one read as an Integer; changing its type in the bean means
			// changing this converter and the value written back at the same index in beanToLine.
			bean.setZEIRITU(toInteger(list.get(63)));
			bean.setKGNZRT(toString(list.get(64)));
			bean.setZEIGAKU_NYRYK_KSK(toString(list.get(65)));
			bean.setBMN_CODE(toString(list.get(66)));
			bean.setBMN_MEI(toString(list.get(67)));
			bean.setBIKO_2(toString(list.get(68)));
			bean.setTUTISHO_SKBT_CODE(toString(list.get(69)));
			bean.setHKO_BUSHO(toString(list.get(70)));
			// Index 71 is the last item read; any item added to the record needs a new index here
			// and in beanToLine.
			bean.setSKS_HKO_TANS(toString(list.get(71)));
		}
	}


	/**
	 * 項目領域のバイナリデータ（byte[]）を1行のバイナリデータに変換します。
	 *
	 * @param bean 項目が格納されているBean
	 * @return バイナリデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine( F_OVHD34010_01Bean bean ) throws UnsupportedEncodingException {

		// Stays 0 when the bean is null, so the method then returns an empty array rather than a
		// partial line.
		int endIdx = 0;

		// A null bean skips all encoding; nothing is written into the shared buffer in that case.
		if( bean != null ){
			// Write position in the shared buffer; each arrayCopy call returns the position the
			// next item starts from, so the items are packed back to back in index order.
			int idx = 0;
			// Item 0 starts at position 0 and is the only field item passed false as the last
			// argument; every later field item passes true, and that pattern should be kept if
			// fields are added.
			idx = arrayCopy(getBytesValue(getItemDef(0) , bean.getTRISK_MEI()) , line , idx , false );
			idx = arrayCopy(getBytesValue(getItemDef(1) , bean.getHKOSK_CODE()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(2) , bean.getKEN_MEI()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(3) , bean.getSHI_YTI_DATE()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(4) , bean.getZENKAI_SKYU_KINGAKU()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(5) , bean.getNYUKIN_GAKU()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(6) , bean.getCHOSEI_KINGAKU()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(7) , bean.getKRKS_KINGAKU()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(8) , bean.getKNKI_SKYU_KINGAKU_ZEINK()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(9) , bean.getKNKI_TAX_GAKU()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(10) , bean.getKNKI_SKYU_KINGAKU_ZEIKM()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(11) , bean.getOMOTE_SKYU_KINGAKU()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(12) , bean.getSKYU_KINGAKU_ZEINK_10()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(13) , bean.getTAX_GAKU_10()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(14) , bean.getSKYU_KINGAKU_ZEIKM_10()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(15) , bean.getKGN_8_SKYU_KINGAKU_ZEINK()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(16) , bean.getKGN_8_TAX_GAKU()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(17) , bean.getKGN_8_SKYU_KINGAKU_ZEIKM()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(18) , bean.getSKYU_KINGAKU_ZEINK_8()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(19) , bean.getTAX_GAKU_8()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(20) , bean.getSKYU_KINGAKU_ZEIKM_8()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(21) , bean.getSKYU_KINGAKU_ZEINK_5()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(22) , bean.getTAX_GAKU_5()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(23) , bean.getSKYU_KINGAKU_ZEIKM_5()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(24) , bean.getSKYU_KINGAKU_ZEINK_0()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(25) , bean.getTAX_GAKU_0()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(26) , bean.getSKYU_KINGAKU_ZEIKM_0()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(27) , bean.getHI_KAZ_SKYU_KINGAKU_ZEINK()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(28) , bean.getHI_KAZ_TAX_GAKU()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(29) , bean.getHI_KAZ_SKYU_KINGAKU_ZEIKM()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(30) , bean.getMENZEI_SKYU_KINGAKU_ZEINK()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(31) , bean.getMENZEI_TAX_GAKU()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(32) , bean.getMENZEI_SKYU_KINGAKU_ZEIKM()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(33) , bean.getFU_KAZ_SKYU_KINGAKU_ZEINK()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(34) , bean.getFU_KAZ_TAX_GAKU()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(35) , bean.getFU_KAZ_SKYU_KINGAKU_ZEIKM()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(36) , bean.getITKRYO_10()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(37) , bean.getTAX_10()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(38) , bean.getZEIKM_10()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(39) , bean.getYOBI_1()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(40) , bean.getYOBI_2()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(41) , bean.getYOBI_3()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(42) , bean.getYOBI_4()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(43) , bean.getKOJO_KINGAKU_10()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(44) , bean.getKOJO_TAX_10()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(45) , bean.getKOJO_ZEIKM_10()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(46) , bean.getKOJO_KINGAKU_8()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(47) , bean.getKOJO_TAX_8()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(48) , bean.getKOJO_ZEIKM_8()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(49) , bean.getYOBI_5()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(50) , bean.getSIMEBI()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(51) , bean.getBIKO_1()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(52) , bean.getMSI_HDK()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(53) , bean.getMSI_NO()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(54) , bean.getSHOHIN_CODE()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(55) , bean.getMSI_KOMK()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(56) , bean.getSURYO()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(57) , bean.getTANKA()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(58) , bean.getTAI()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(59) , bean.getKINGAKU()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(60) , bean.getTAX_GAKU()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(61) , bean.getSKYU_KINGAKU()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(62) , bean.getZEI_KBN()) , line , idx , true );
			// Item 63 holds the Integer read by lineToBean at the same index, and it is encoded
			// here against the same item definition.
			idx = arrayCopy(getBytesValue(getItemDef(63) , bean.getZEIRITU()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(64) , bean.getKGNZRT()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(65) , bean.getZEIGAKU_NYRYK_KSK()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(66) , bean.getBMN_CODE()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(67) , bean.getBMN_MEI()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(68) , bean.getBIKO_2()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(69) , bean.getTUTISHO_SKBT_CODE()) , line , idx , true );
			idx = arrayCopy(getBytesValue(getItemDef(70) , bean.getHKO_BUSHO()) , line , idx , true );
			// After this last field item, idx points just past the record body, and the newline
			// bytes, encoded with the file's own encoding, are written from there.
			idx = arrayCopy(getBytesValue(getItemDef(71) , bean.getSKS_HKO_TANS()) , line , idx , true );

			// 改行コード分バイナリデータをコピーします。
			endIdx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
		}

		// Only the bytes up to endIdx are returned; for example, if the newline copy returns 120,
		// the result holds line[0] to line[119], and bytes past 120 left over from an earlier,
		// longer record are dropped.
		byte[] bLine = new byte[endIdx];
		// Copying into a new array keeps the returned line independent of the shared buffer, which
		// the next beanToLine call overwrites.
		System.arraycopy(line, 0, bLine, 0, endIdx);
		return bLine;
	}
}
