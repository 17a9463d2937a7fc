/*
 * Converts between fixed-layout lines of a multi-record file and four bean types, one per record
 * kind: definition index 0 is the HEAD record, 1 KAIIN, 2 TORIHIKISAKI and 3 SHOHIN. Reading goes
 * through the lineToBean overloads, which copy the values that the inherited binLineExtract list
 * holds for the current line into a bean by position. Writing goes through the beanToLine
 * overloads, which encode each bean property with its item definition, lay the bytes end to end in
 * a per-record buffer and append the file's newline. The item positions used in both directions
 * must agree with the item order of the MultiFileDef for that record index.
 */
package jp.or.talmeto.olive.fd.f_ovpc61022_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * Line Mapping class of the following file.
 *   F_OVPC61022_02
 */
public class F_OVPC61022_02LineMapper extends LineMapper {

	/**
	 * There is one output buffer per record kind, allocated once in the constructor and
	 * overwritten by every beanToLine call for that kind; the array returned is this field itself,
	 * so a caller that keeps it sees its bytes change on the next call for the same kind, and
	 * concurrent calls for one kind write into the same array.
	 */
	private byte[] headLine = null;	              /** HEADﾚｺｰﾄﾞ１行のbyte配列		*/
	private byte[] kaiinLine = null;	          /** KAIINﾚｺｰﾄﾞ１行のbyte配列		*/
	private byte[] torihikisakiLine = null;		  /** TORIHIKISAKIﾚｺｰﾄﾞ１行のbyte配列		*/
	private byte[] shohinLine = null;             /** SHOHINﾚｺｰﾄﾞ１行のbyte配列		*/

	/**
	 * The same definition object is stored as both multiFileDef and fileDef, so the newline string
	 * and encoding that beanToLine reads from fileDef come from the layouts sized here.
	 */
	public F_OVPC61022_02LineMapper(MultiFileDef multiFileDef) {
		this.multiFileDef = multiFileDef;
		this.fileDef = this.multiFileDef;
		// Each buffer length is the line size of its record index, and these indexes are the same
		// first argument that the matching beanToLine passes to getItemDef.
		headLine = new byte[this.multiFileDef.getLineSize(0)];
		kaiinLine = new byte[this.multiFileDef.getLineSize(1)];
		torihikisakiLine = new byte[this.multiFileDef.getLineSize(2)];
		shohinLine = new byte[this.multiFileDef.getLineSize(3)];
	}

	/**
	 * 構造マップのレイアウトをBeanに出力
	 *
	 * @param bean 出力先のF_OVPC61022_02_HEADBean
	 */
	public void lineToBean(F_OVPC61022_02_HEADBean bean) throws UnsupportedEncodingException {
		// With no extracted values for the current line, the bean is left untouched and no
		// exception is raised; nothing here checks the record kind, so the caller must pass the
		// bean type of the record that was actually read.
		if ( binLineExtract == null ) return;

	      // binLineExtract.get(n) is the n-th item of the line in layout order, and each value is
	      // decoded to text by the inherited toString helper.
	      bean.setREC_ID(toString(binLineExtract.get(0)));
	      bean.setDATAID(toString(binLineExtract.get(1)));
	      bean.setTORISAKI(toString(binLineExtract.get(2)));
	      bean.setFIL_1(toString(binLineExtract.get(3)));
	      bean.setFIL_2(toString(binLineExtract.get(4)));
	 }

	/**
	 * 構造マップのレイアウトをBeanに出力
	 *
	 * @param bean 出力先のF_OVPC61022_02_KAIINBean
	 */
	public void lineToBean(F_OVPC61022_02_KAIINBean bean) throws UnsupportedEncodingException {
		// The fifteen items 0 to 14 all map to String properties, in the same order in which
		// beanToLine writes them with getItemDef(1, 0..14).
		if ( binLineExtract == null ) return;

	      bean.setREC_ID(toString(binLineExtract.get(0)));
	      bean.setDATAID(toString(binLineExtract.get(1)));
	      bean.setDENID(toString(binLineExtract.get(2)));
	      bean.setDENYMD(toString(binLineExtract.get(3)));
	      bean.setRENGONO(toString(binLineExtract.get(4)));
	      bean.setNMSG(toString(binLineExtract.get(5)));
	      bean.setNSISHONM(toString(binLineExtract.get(6)));
	      bean.setTORISAKI(toString(binLineExtract.get(7)));
	      bean.setTORIMEI(toString(binLineExtract.get(8)));
	      bean.setKAIINCOOPCD(toString(binLineExtract.get(9)));
	      bean.setNMSGID(toString(binLineExtract.get(10)));
	      bean.setTAID(toString(binLineExtract.get(11)));
	      bean.setNSISHOID(toString(binLineExtract.get(12)));
	      bean.setFIL(toString(binLineExtract.get(13)));
	      bean.setOPLINECD(toString(binLineExtract.get(14)));
	 }

	/**
	 * 構造マップのレイアウトをBeanに出力
	 *
	 * @param bean 出力先のF_OVPC61022_02_TORIHIKISAKIBean
	 */
	public void lineToBean(F_OVPC61022_02_TORIHIKISAKIBean bean) throws UnsupportedEncodingException {
		// Indexes are explicit, so inserting an item into layout 2 means renumbering every later
		// get call here and every later getItemDef(2, n) in beanToLine.
		if ( binLineExtract == null ) return;
	      bean.setREC_ID(toString(binLineExtract.get(0)));
	      bean.setDATAID(toString(binLineExtract.get(1)));
	      bean.setDENNO(toString(binLineExtract.get(2)));
	      bean.setCOOPCD(toString(binLineExtract.get(3)));
	      bean.setJGYSHOCD(toString(binLineExtract.get(4)));
	      bean.setBUNRUI(toString(binLineExtract.get(5)));
	      bean.setDENID(toString(binLineExtract.get(6)));
	      bean.setHATCYUYMD(toString(binLineExtract.get(7)));
	      bean.setNOHINYMD(toString(binLineExtract.get(8)));
	      bean.setTORISAKI(toString(binLineExtract.get(9)));
	      bean.setFIL_1(toString(binLineExtract.get(10)));
	      bean.setCOOPMEI(toString(binLineExtract.get(11)));
	      bean.setJGYSHOMEI(toString(binLineExtract.get(12)));
	      bean.setNCOOP_BUSHO(toString(binLineExtract.get(13)));
	      bean.setNCOOP_TRICD(toString(binLineExtract.get(14)));
	      bean.setFIL_2(toString(binLineExtract.get(15)));
	      bean.setNOHINJCD(toString(binLineExtract.get(16)));
	      bean.setMESS(toString(binLineExtract.get(17)));
	 }

	/**
	 * 構造マップのレイアウトをBeanに出力
	 *
	 * @param bean 出力先のF_OVPC61022_02_SHOHINBean
	 */
	public void lineToBean(F_OVPC61022_02_SHOHINBean bean) throws UnsupportedEncodingException {
		// Unlike the other records, some items become numbers: 4, 5, 6, 9, 10, 11 and 14 go
		// through toInteger, and 7, 8 and 15 go through toBigDecimal, matching the Integer and
		// BigDecimal property types of the bean.
		if ( binLineExtract == null ) return;
      bean.setREC_ID(toString(binLineExtract.get(0)));
      bean.setDATAID(toString(binLineExtract.get(1)));
      bean.setLINENO(toString(binLineExtract.get(2)));
      bean.setJANCD(toString(binLineExtract.get(3)));
      bean.setIRISU(toInteger(binLineExtract.get(4)));
      bean.setHACHUTANISU(toInteger(binLineExtract.get(5)));
      bean.setTANI(toInteger(binLineExtract.get(6)));
      bean.setPSSU(toBigDecimal(binLineExtract.get(7)));
      bean.setSIRTANKA(toBigDecimal(binLineExtract.get(8)));
      bean.setSUPTANKA(toInteger(binLineExtract.get(9)));
      bean.setSIRGAKU(toInteger(binLineExtract.get(10)));
      bean.setSUPGAKU(toInteger(binLineExtract.get(11)));
      bean.setNAIBHINCD(toString(binLineExtract.get(12)));
      bean.setHINMEI_A(toString(binLineExtract.get(13)));
      bean.setT_HACHUTANISU(toInteger(binLineExtract.get(14)));
      bean.setT_PSSU(toBigDecimal(binLineExtract.get(15)));
      bean.setERRCD(toString(binLineExtract.get(16)));
      bean.setTANKA_KBN(toString(binLineExtract.get(17)));
      bean.setFIL_1(toString(binLineExtract.get(18)));
	 }
	/**
	 * JavaのbeanをByteデータ([]byte)に変換
	 *
	 * @param bean line単位の構造マップBean(F_OVPC61022_02_HEADBean)
	 *
	 * @return (byte[])Beanの各項目と改行コードを連結した1行分のデータ
	 *
	 */
	public byte[] beanToLine(F_OVPC61022_02_HEADBean bean) throws UnsupportedEncodingException {
		// index is the write offset into headLine; each arrayCopy writes one encoded item there,
		// and its return value becomes the offset for the next item, so the items land end to end
		// in getItemDef order, followed by the newline bytes.
		int index = 0;

		// A null bean writes nothing, and the buffer is returned as it stands: all zero bytes if
		// no HEAD line has been built yet, otherwise the previous HEAD line's bytes.
		if(bean != null) {
			// getItemDef(0, n) picks item n of record 0, and getBytesValue encodes the property
			// with that definition; the order of these calls is the byte order of the line.
			index = arrayCopy(this.getBytesValue(getItemDef(0, 0), bean.getREC_ID()) , headLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(0, 1), bean.getDATAID()) , headLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(0, 2), bean.getTORISAKI()) , headLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(0, 3), bean.getFIL_1()) , headLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(0, 4), bean.getFIL_2()) , headLine, index);
			//改行コードを出力
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), headLine, index);
		}

		// The result is returned for both null and non-null beans, and its length is always
		// getLineSize(0), however many bytes were written.
		return headLine;

	 }

	/**
	 * JavaのbeanをByteデータ([]byte)に変換
	 *
	 * @param bean line単位の構造マップBean(F_OVPC61022_02_KAIINBean)
	 *
	 * @return (byte[])Beanの各項目と改行コードを連結した1行分のデータ
	 *
	 */
	public byte[] beanToLine(F_OVPC61022_02_KAIINBean bean) throws UnsupportedEncodingException {
		// This follows the same walk as the HEAD version, using record index 1 and kaiinLine; a
		// null bean returns kaiinLine with its earlier contents.
		int index = 0;

		if(bean != null) {
			index = arrayCopy(this.getBytesValue(getItemDef(1, 0), bean.getREC_ID()) , kaiinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(1, 1), bean.getDATAID()) , kaiinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(1, 2), bean.getDENID()) , kaiinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(1, 3), bean.getDENYMD()) , kaiinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(1, 4), bean.getRENGONO()) , kaiinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(1, 5), bean.getNMSG()) , kaiinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(1, 6), bean.getNSISHONM()) , kaiinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(1, 7), bean.getTORISAKI()) , kaiinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(1, 8), bean.getTORIMEI()) , kaiinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(1, 9), bean.getKAIINCOOPCD()) , kaiinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(1, 10), bean.getNMSGID()) , kaiinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(1, 11), bean.getTAID()) , kaiinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(1, 12), bean.getNSISHOID()) , kaiinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(1, 13), bean.getFIL()) , kaiinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(1, 14), bean.getOPLINECD()) , kaiinLine, index);
			//改行コードを出力
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), kaiinLine, index);
		}

		return kaiinLine;

	 }

	/**
	 * JavaのbeanをByteデータ([]byte)に変換
	 *
	 * @param bean line単位の構造マップBean(F_OVPC61022_02_TORIHIKISAKIBean)
	 *
	 * @return (byte[])Beanの各項目と改行コードを連結した1行分のデータ
	 *
	 */
	public byte[] beanToLine(F_OVPC61022_02_TORIHIKISAKIBean bean) throws UnsupportedEncodingException {
		// This uses record index 2 with torihikisakiLine: items 0 to 17 are written in order, then
		// the newline encoded with fileDef's encoding.
		int index = 0;

		if(bean != null) {
			index = arrayCopy(this.getBytesValue(getItemDef(2, 0), bean.getREC_ID()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 1), bean.getDATAID()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 2), bean.getDENNO()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 3), bean.getCOOPCD()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 4), bean.getJGYSHOCD()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 5), bean.getBUNRUI()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 6), bean.getDENID()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 7), bean.getHATCYUYMD()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 8), bean.getNOHINYMD()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 9), bean.getTORISAKI()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 10), bean.getFIL_1()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 11), bean.getCOOPMEI()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 12), bean.getJGYSHOMEI()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 13), bean.getNCOOP_BUSHO()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 14), bean.getNCOOP_TRICD()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 15), bean.getFIL_2()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 16), bean.getNOHINJCD()) , torihikisakiLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(2, 17), bean.getMESS()) , torihikisakiLine, index);
			//改行コードを出力
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), torihikisakiLine, index);
		}

		return torihikisakiLine;

	 }

	/**
	 * JavaのbeanをByteデータ([]byte)に変換
	 *
	 * @param bean line単位の構造マップBean(F_OVPC61022_02_SHOHINBean)
	 *
	 * @return (byte[])Beanの各項目と改行コードを連結した1行分のデータ
	 *
	 */
	public byte[] beanToLine(F_OVPC61022_02_SHOHINBean bean) throws UnsupportedEncodingException {
		// This uses record index 3 with shohinLine; numeric properties are passed to the inherited
		// getBytesValue as Integer or BigDecimal objects, and their conversion to bytes happens
		// there using getItemDef(3, n).
		int index = 0;

		if(bean != null) {
			index = arrayCopy(this.getBytesValue(getItemDef(3, 0), bean.getREC_ID()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 1), bean.getDATAID()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 2), bean.getLINENO()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 3), bean.getJANCD()) , shohinLine, index);
			// Items 4 to 11 and 14 to 15 carry Integer or BigDecimal values, and each property
			// type must stay paired with the toInteger or toBigDecimal call at the same index in
			// lineToBean.
			index = arrayCopy(this.getBytesValue(getItemDef(3, 4), bean.getIRISU()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 5), bean.getHACHUTANISU()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 6), bean.getTANI()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 7), bean.getPSSU()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 8), bean.getSIRTANKA()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 9), bean.getSUPTANKA()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 10), bean.getSIRGAKU()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 11), bean.getSUPGAKU()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 12), bean.getNAIBHINCD()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 13), bean.getHINMEI_A()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 14), bean.getT_HACHUTANISU()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 15), bean.getT_PSSU()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 16), bean.getERRCD()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 17), bean.getTANKA_KBN()) , shohinLine, index);
			index = arrayCopy(this.getBytesValue(getItemDef(3, 18), bean.getFIL_1()) , shohinLine, index);
			//改行コードを出力
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), shohinLine, index);
		}

		return shohinLine;

	 }
}
