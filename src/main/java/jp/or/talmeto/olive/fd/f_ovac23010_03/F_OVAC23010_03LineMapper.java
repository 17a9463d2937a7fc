/*
 * Converts between fixed-layout record lines and six record beans (total header, header, data,
 * end, trailer and total end), with one lineToBean and one beanToLine overload per bean type. Each
 * record type has a fixed index into the MultiFileDef given to the constructor, 0 to 5 in that
 * order. That index sizes a reusable byte buffer for the type and, in beanToLine, selects each
 * item definition. lineToBean copies values by position from the inherited binLineExtract list
 * into a bean. beanToLine encodes the bean's fields one after another into its type's buffer,
 * appends the newline and returns that buffer, which each overload shares across all of its calls.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * <p>ファイル変換</p>
 * <p>ファイル変換処理</p>
 */

public class F_OVAC23010_03LineMapper extends LineMapper {

	/**
	 * Output buffers, one per record type, are allocated once in the constructor and rewritten in
	 * place by the matching beanToLine. This one pairs with layout index 0, and the next five pair
	 * with indexes 1 to 5 in declaration order.
	 */
	private byte[] totalHeaderLine = null;
	private byte[] headerLine = null;
	/**
	 * The data buffer is reused for every data record passed to beanToLine, so no array is
	 * allocated per record.
	 */
	private byte[] dataLine = null;
	private byte[] endLine = null;
	private byte[] trailerLine = null;
	private byte[] totalEndLine = null;


	/**
	 * <code>jp.or.talmeto.olive.fd.f_ovac23010_03.F_OVAC23010_03LineMapper</code>のコンストラクター
	 * @param multiFileDef MultiFileDef
	 */
	public F_OVAC23010_03LineMapper(MultiFileDef multiFileDef) {
		// The same definition object is stored in both inherited fields, so the newline and
		// encoding that beanToLine later reads through fileDef come from the layout given here.
		this.multiFileDef = multiFileDef;
		this.fileDef = this.multiFileDef;
		// Each buffer's length comes from the line size for its record index and stays fixed for
		// the life of this mapper, because no beanToLine call reallocates it. The index used here
		// must match the first getItemDef argument in the matching beanToLine (0 here and in the
		// total-header overload), or fields would be written against another record's layout.
		this.totalHeaderLine = new byte[this.multiFileDef.getLineSize(0)];
		this.headerLine = new byte[this.multiFileDef.getLineSize(1)];
		this.dataLine = new byte[this.multiFileDef.getLineSize(2)];
		this.endLine = new byte[this.multiFileDef.getLineSize(3)];
		this.trailerLine = new byte[this.multiFileDef.getLineSize(4)];
		this.totalEndLine = new byte[this.multiFileDef.getLineSize(5)];

	}

	/**
	 * LineをBeanに変換します。
	 * @param   outputBean  LineをBeanに変換します。
	 * @throws  UnsupportedEncodingException 「Serviceでキャッチ可能な例外」
	 */
	public void lineToBean(F_OVAC23010_03_totalheaderBean outputBean ) throws UnsupportedEncodingException{
			// binLineExtract is the inherited list of values for the current line. When it is
			// null, the bean is left exactly as passed in. Positions are read by fixed index, so
			// the list has to hold at least 13 entries in total-header item order.
			if(binLineExtract!=null){
				// Every total-header item is taken as text through toString, including the date
				// and code items, so this record type has no numeric conversion.
				outputBean.setDATA_KBN(this.toString(binLineExtract.get(0)));
				outputBean.setSHBT_CODE(this.toString(binLineExtract.get(1)));
				outputBean.setCODE_KBN(this.toString(binLineExtract.get(2)));
				outputBean.setITKSHA_CODE(this.toString(binLineExtract.get(3)));
				outputBean.setITKSHA_MEI(this.toString(binLineExtract.get(4)));
				outputBean.setHOTS_DATE(this.toString(binLineExtract.get(5)));
				outputBean.setTRHK_KYKAN_CODE(this.toString(binLineExtract.get(6)));
				outputBean.setTRHK_KYKAN_MEI(this.toString(binLineExtract.get(7)));
				outputBean.setTRHK_STEN_CODE(this.toString(binLineExtract.get(8)));
				outputBean.setTRHK_STEN_MEI(this.toString(binLineExtract.get(9)));
				outputBean.setITKSHA_YOKIN_SHMK(this.toString(binLineExtract.get(10)));
				outputBean.setITKSHA_KOZA_NO(this.toString(binLineExtract.get(11)));
				outputBean.setYOBI(this.toString(binLineExtract.get(12)));
			}
		}
	/**
	 * LineをBeanに変換します。
	 * @param   outputBean  LineをBeanに変換します。
	 * @throws  UnsupportedEncodingException 「Serviceでキャッチ可能な例外」
	 */
	public void lineToBean(F_OVAC23010_03_headerBean outputBean ) throws UnsupportedEncodingException{
			// Uses the same thirteen positions and conversions as the total-header overload. The
			// two record types carry identical field sets here and differ only in bean class and
			// in the layout index used when writing.
			if(binLineExtract!=null){
				outputBean.setDATA_KBN(this.toString(binLineExtract.get(0)));
				outputBean.setSHBT_CODE(this.toString(binLineExtract.get(1)));
				outputBean.setCODE_KBN(this.toString(binLineExtract.get(2)));
				outputBean.setITKSHA_CODE(this.toString(binLineExtract.get(3)));
				outputBean.setITKSHA_MEI(this.toString(binLineExtract.get(4)));
				outputBean.setHOTS_DATE(this.toString(binLineExtract.get(5)));
				outputBean.setTRHK_KYKAN_CODE(this.toString(binLineExtract.get(6)));
				outputBean.setTRHK_KYKAN_MEI(this.toString(binLineExtract.get(7)));
				outputBean.setTRHK_STEN_CODE(this.toString(binLineExtract.get(8)));
				outputBean.setTRHK_STEN_MEI(this.toString(binLineExtract.get(9)));
				outputBean.setITKSHA_YOKIN_SHMK(this.toString(binLineExtract.get(10)));
				outputBean.setITKSHA_KOZA_NO(this.toString(binLineExtract.get(11)));
				outputBean.setYOBI(this.toString(binLineExtract.get(12)));
			}
		}
	/**
	 * LineをBeanに変換します。
	 * @param   outputBean  LineをBeanに変換します。
	 * @throws  UnsupportedEncodingException 「Serviceでキャッチ可能な例外」
	 */
	public void lineToBean(F_OVAC23010_03_dataBean outputBean ) throws UnsupportedEncodingException{
			// The data record reads fourteen positions, 0 to 13, so the extracted list needs at
			// least that many entries.
			if(binLineExtract!=null){
				outputBean.setDATA_KBN(this.toString(binLineExtract.get(0)));
				outputBean.setHOTS_KYKAN_CODE(this.toString(binLineExtract.get(1)));
				outputBean.setHOTS_KYKAN_MEI_HKANA(this.toString(binLineExtract.get(2)));
				outputBean.setHOTS_STEN_CODE(this.toString(binLineExtract.get(3)));
				outputBean.setHOTS_STEN_MEI_HKANA(this.toString(binLineExtract.get(4)));
				outputBean.setYOBI1(this.toString(binLineExtract.get(5)));
				outputBean.setYOKIN_SHMK(this.toString(binLineExtract.get(6)));
				outputBean.setKOZA_NO(this.toString(binLineExtract.get(7)));
				outputBean.setYOKINSHMEI(this.toString(binLineExtract.get(8)));
				// Position 9 is the only data position converted with toLong, matching the bean's
				// Long amount field, while every other position stays a String. The index, not the
				// setter, decides which column is read, so reordering these calls without changing
				// the indexes would still fill each setter from the same column.
				outputBean.setHOTS_KINGAKU(this.toLong(binLineExtract.get(9)));
				outputBean.setNEW_CODE(this.toString(binLineExtract.get(10)));
				outputBean.setKKYK_CODE(this.toString(binLineExtract.get(11)));
				outputBean.setFRKE_KEKKA_CODE(this.toString(binLineExtract.get(12)));
				outputBean.setYOBI2(this.toString(binLineExtract.get(13)));
			}
		}
	/**
	 * LineをBeanに変換します。
	 * @param   outputBean  LineをBeanに変換します。
	 * @throws  UnsupportedEncodingException 「Serviceでキャッチ可能な例外」
	 */
	public void lineToBean(F_OVAC23010_03_endBean outputBean ) throws UnsupportedEncodingException{
			// The end record reads only two positions, the data division and the spare item, and
			// ignores any further list entries.
			if(binLineExtract!=null){
				outputBean.setDATA_KBN(this.toString(binLineExtract.get(0)));
				outputBean.setYOBI(this.toString(binLineExtract.get(1)));
			}
		}
	/**
	 * LineをBeanに変換します。
	 * @param   outputBean  LineをBeanに変換します。
	 * @throws  UnsupportedEncodingException 「Serviceでキャッチ可能な例外」
	 */
	public void lineToBean(F_OVAC23010_03_trailerBean outputBean ) throws UnsupportedEncodingException{
			// Trailer positions pair counts with amounts. Positions 1, 3 and 5 go through
			// toInteger, positions 2, 4 and 6 through toLong, and positions 0 and 7 stay as text,
			// for eight entries read in total.
			if(binLineExtract!=null){
				outputBean.setDATA_KBN(this.toString(binLineExtract.get(0)));
				outputBean.setGOKEI_KENSU(this.toInteger(binLineExtract.get(1)));
				outputBean.setGOKEI_KINGAKU(this.toLong(binLineExtract.get(2)));
				outputBean.setFRKEZM_KENSU(this.toInteger(binLineExtract.get(3)));
				outputBean.setFRKEZM_KINGAKU(this.toLong(binLineExtract.get(4)));
				outputBean.setFRKE_FUNO_KENSU(this.toInteger(binLineExtract.get(5)));
				outputBean.setFRKE_FUNO_KINGAKU(this.toLong(binLineExtract.get(6)));
				outputBean.setYOBI(this.toString(binLineExtract.get(7)));
			}
		}
	/**
	 * LineをBeanに変換します。
	 * @param   outputBean  LineをBeanに変換します。
	 * @throws  UnsupportedEncodingException 「Serviceでキャッチ可能な例外」
	 */
	public void lineToBean(F_OVAC23010_03_totalendBean outputBean ) throws UnsupportedEncodingException{
			// Uses the same eight positions and the same Integer/Long split as the trailer. Each
			// overload hard-codes its own indexes, so a layout change made in one is not picked up
			// by the other.
			if(binLineExtract!=null){
				outputBean.setDATA_KBN(this.toString(binLineExtract.get(0)));
				outputBean.setGOKEI_KENSU(this.toInteger(binLineExtract.get(1)));
				outputBean.setGOKEI_KINGAKU(this.toLong(binLineExtract.get(2)));
				outputBean.setFRKEZM_KENSU(this.toInteger(binLineExtract.get(3)));
				outputBean.setFRKEZM_KINGAKU(this.toLong(binLineExtract.get(4)));
				outputBean.setFRKE_FUNO_KENSU(this.toInteger(binLineExtract.get(5)));
				outputBean.setFRKE_FUNO_KINGAKU(this.toLong(binLineExtract.get(6)));
				outputBean.setYOBI(this.toString(binLineExtract.get(7)));
			}
		}
	/**
	 * BeanをLineに変換します。
	 * @param   outputBean  BeanをLineに変換します。
	 * @throws  UnsupportedEncodingException 「Serviceでキャッチ可能な例外」
	 * @return totalHeaderLine 総ヘッダーレコードのバイト列
	 */
	public byte[] beanToLine(F_OVAC23010_03_totalheaderBean outputBean) throws UnsupportedEncodingException{
			//beanに値を設定し、バイト配列に変換する
			if(outputBean != null){
				// When outputBean is null, this block is skipped and the buffer is returned as it
				// stood: all zero bytes before any write, otherwise the previous record's bytes.
				// pos starts again at the beginning of the buffer on each call.
				int pos = 0;
				// getBytesValue encodes each field using item definition (0, n). The value
				// arrayCopy returns becomes pos for the next call, so statement order fixes field
				// order in the line. Item n here should be the item lineToBean reads from position
				// n; for example, item 5 is the date in both directions.
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0 , 0) , outputBean.getDATA_KBN()) , this.totalHeaderLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0 , 1) , outputBean.getSHBT_CODE()) , this.totalHeaderLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0 , 2) , outputBean.getCODE_KBN()) , this.totalHeaderLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0 , 3) , outputBean.getITKSHA_CODE()) , this.totalHeaderLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0 , 4) , outputBean.getITKSHA_MEI()) , this.totalHeaderLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0 , 5) , outputBean.getHOTS_DATE()) , this.totalHeaderLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0 , 6) , outputBean.getTRHK_KYKAN_CODE()) , this.totalHeaderLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0 , 7) , outputBean.getTRHK_KYKAN_MEI()) , this.totalHeaderLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0 , 8) , outputBean.getTRHK_STEN_CODE()) , this.totalHeaderLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0 , 9) , outputBean.getTRHK_STEN_MEI()) , this.totalHeaderLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0 , 10) , outputBean.getITKSHA_YOKIN_SHMK()) , this.totalHeaderLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0 , 11) , outputBean.getITKSHA_KOZA_NO()) , this.totalHeaderLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0 , 12) , outputBean.getYOBI()) , this.totalHeaderLine , pos);
				// The newline from fileDef, encoded in the file's encoding, is written after the
				// last field. The size from getLineSize(0) therefore has to hold every field plus
				// these newline bytes. The final pos is not used afterwards.
				pos = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()) , this.totalHeaderLine , pos);
			}
		// The buffer itself is returned, not a copy, and the next call of this overload writes
		// into the same array. A caller that keeps a result across calls must copy it first.
		return this.totalHeaderLine;
	}
	/**
	 * BeanをLineに変換します。
	 * @param   outputBean  BeanをLineに変換します。
	 * @throws  UnsupportedEncodingException 「Serviceでキャッチ可能な例外」
	 * @return headerLine ヘッダーレコードのバイト列
	 */
	public byte[] beanToLine(F_OVAC23010_03_headerBean outputBean) throws UnsupportedEncodingException{
			//beanに値を設定し、バイト配列に変換する
			if(outputBean != null){
				// Mirrors total-header writing step for step but uses layout index 1 and
				// headerLine. The two overloads never share a buffer, so writing a header leaves
				// an earlier returned total-header array untouched.
				int pos = 0;
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1 , 0) , outputBean.getDATA_KBN()) , this.headerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1 , 1) , outputBean.getSHBT_CODE()) , this.headerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1 , 2) , outputBean.getCODE_KBN()) , this.headerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1 , 3) , outputBean.getITKSHA_CODE()) , this.headerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1 , 4) , outputBean.getITKSHA_MEI()) , this.headerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1 , 5) , outputBean.getHOTS_DATE()) , this.headerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1 , 6) , outputBean.getTRHK_KYKAN_CODE()) , this.headerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1 , 7) , outputBean.getTRHK_KYKAN_MEI()) , this.headerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1 , 8) , outputBean.getTRHK_STEN_CODE()) , this.headerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1 , 9) , outputBean.getTRHK_STEN_MEI()) , this.headerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1 , 10) , outputBean.getITKSHA_YOKIN_SHMK()) , this.headerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1 , 11) , outputBean.getITKSHA_KOZA_NO()) , this.headerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1 , 12) , outputBean.getYOBI()) , this.headerLine , pos);
				pos = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()) , this.headerLine , pos);
			}
		return this.headerLine;
	}
	/**
	 * BeanをLineに変換します。
	 * @param   outputBean  BeanをLineに変換します。
	 * @throws  UnsupportedEncodingException 「Serviceでキャッチ可能な例外」
	 * @return dataLine データレコードのバイト列
	 */
	public byte[] beanToLine(F_OVAC23010_03_dataBean outputBean) throws UnsupportedEncodingException{
			//beanに値を設定し、バイト配列に変換する
			if(outputBean != null){
				// Data records are written through layout index 2 in fourteen steps, matching the
				// fourteen positions the data lineToBean reads.
				int pos = 0;
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2 , 0) , outputBean.getDATA_KBN()) , this.dataLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2 , 1) , outputBean.getHOTS_KYKAN_CODE()) , this.dataLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2 , 2) , outputBean.getHOTS_KYKAN_MEI_HKANA()) , this.dataLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2 , 3) , outputBean.getHOTS_STEN_CODE()) , this.dataLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2 , 4) , outputBean.getHOTS_STEN_MEI_HKANA()) , this.dataLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2 , 5) , outputBean.getYOBI1()) , this.dataLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2 , 6) , outputBean.getYOKIN_SHMK()) , this.dataLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2 , 7) , outputBean.getKOZA_NO()) , this.dataLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2 , 8) , outputBean.getYOKINSHMEI()) , this.dataLine , pos);
				// The amount goes to getBytesValue as the bean's Long, together with item
				// definition (2, 9), whereas the other data items are passed as Strings.
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2 , 9) , outputBean.getHOTS_KINGAKU()) , this.dataLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2 , 10) , outputBean.getNEW_CODE()) , this.dataLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2 , 11) , outputBean.getKKYK_CODE()) , this.dataLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2 , 12) , outputBean.getFRKE_KEKKA_CODE()) , this.dataLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2 , 13) , outputBean.getYOBI2()) , this.dataLine , pos);
				// The newline is encoded again for every record written and lands after item 13,
				// the second spare item.
				pos = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()) , this.dataLine , pos);
			}
		return this.dataLine;
	}
	/**
	 * BeanをLineに変換します。
	 * @param   outputBean  BeanをLineに変換します。
	 * @throws  UnsupportedEncodingException 「Serviceでキャッチ可能な例外」
	 * @return endLine エンドレコードのバイト列
	 */
	public byte[] beanToLine(F_OVAC23010_03_endBean outputBean) throws UnsupportedEncodingException{
			//beanに値を設定し、バイト配列に変換する
			if(outputBean != null){
				// The end record is the shortest layout: two items under index 3, then the
				// newline.
				int pos = 0;
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3 , 0) , outputBean.getDATA_KBN()) , this.endLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3 , 1) , outputBean.getYOBI()) , this.endLine , pos);
				pos = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()) , this.endLine , pos);
			}
		return this.endLine;
	}
	/**
	 * BeanをLineに変換します。
	 * @param   outputBean  BeanをLineに変換します。
	 * @throws  UnsupportedEncodingException 「Serviceでキャッチ可能な例外」
	 * @return trailerLine トレーラーレコードのバイト列
	 */
	public byte[] beanToLine(F_OVAC23010_03_trailerBean outputBean) throws UnsupportedEncodingException{
			//beanに値を設定し、バイト配列に変換する
			if(outputBean != null){
				// The trailer writes eight items under layout index 4. Items 1, 3 and 5 come from
				// Integer getters and items 2, 4 and 6 from Long getters, the same split used when
				// reading.
				int pos = 0;
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4 , 0) , outputBean.getDATA_KBN()) , this.trailerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4 , 1) , outputBean.getGOKEI_KENSU()) , this.trailerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4 , 2) , outputBean.getGOKEI_KINGAKU()) , this.trailerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4 , 3) , outputBean.getFRKEZM_KENSU()) , this.trailerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4 , 4) , outputBean.getFRKEZM_KINGAKU()) , this.trailerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4 , 5) , outputBean.getFRKE_FUNO_KENSU()) , this.trailerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4 , 6) , outputBean.getFRKE_FUNO_KINGAKU()) , this.trailerLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4 , 7) , outputBean.getYOBI()) , this.trailerLine , pos);
				pos = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()) , this.trailerLine , pos);
			}
		return this.trailerLine;
	}
	/**
	 * BeanをLineに変換します。
	 * @param   outputBean  BeanをLineに変換します。
	 * @throws  UnsupportedEncodingException 「Serviceでキャッチ可能な例外」
	 * @return totalEndLine 総エンドレコードのバイト列
	 */
	public byte[] beanToLine(F_OVAC23010_03_totalendBean outputBean) throws UnsupportedEncodingException{
			//beanに値を設定し、バイト配列に変換する
			if(outputBean != null){
				// Follows the trailer item for item but uses index 5 and the totalEndLine buffer.
				// Trailer and total-end records can be built in either order without changing each
				// other's returned arrays.
				int pos = 0;
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5 , 0) , outputBean.getDATA_KBN()) , this.totalEndLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5 , 1) , outputBean.getGOKEI_KENSU()) , this.totalEndLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5 , 2) , outputBean.getGOKEI_KINGAKU()) , this.totalEndLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5 , 3) , outputBean.getFRKEZM_KENSU()) , this.totalEndLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5 , 4) , outputBean.getFRKEZM_KINGAKU()) , this.totalEndLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5 , 5) , outputBean.getFRKE_FUNO_KENSU()) , this.totalEndLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5 , 6) , outputBean.getFRKE_FUNO_KINGAKU()) , this.totalEndLine , pos);
				pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5 , 7) , outputBean.getYOBI()) , this.totalEndLine , pos);
				pos = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()) , this.totalEndLine , pos);
			}
		// As in the other overloads, a null bean returns this buffer unchanged rather than null.
		return this.totalEndLine;
	}
}
