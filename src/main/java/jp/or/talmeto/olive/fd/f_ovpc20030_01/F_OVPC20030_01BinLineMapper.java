/*
 * Converts one record of the order input file between raw bytes and F_OVPC20030_01BinBean, using
 * the item definitions of the FileDef passed to the constructor. lineToBean splits the inherited
 * binLine into a list and stores item i in the bean's i-th property, from COOP_CODE at 0 to
 * SHUTRYK_JIKKO_TME_KYOTU at 20. beanToLine walks the same order the other way, appending each
 * item and then the file's newline to a buffer kept by the mapper. Both directions depend on the
 * definition's item order, so adding or moving a field means changing the Def, both beans and both
 * methods together.
 */
package jp.or.talmeto.olive.fd.f_ovpc20030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//------------------------------------------------------------------
//   入力受注データ
//------------------------------------------------------------------
public class F_OVPC20030_01BinLineMapper extends LineMapper {

	/** line of binary */
	private byte[] line = null;

	/**
	 * constructor : F_OVPC20030_01BinLineMapper.
	 * @param fileDef file definition
	 */
	public F_OVPC20030_01BinLineMapper(FileDef fileDef) {
		// The definition is stored first because the buffer on the next line takes its length from
		// it.
		this.fileDef = fileDef;
		// Allocated once per mapper and overwritten from position 0 by every beanToLine call on
		// this instance; its length is the definition's line size.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Method lineToBean: lineToBean.
	 * @param bean F_OVPC20030_01BinBean
	 */
	public void lineToBean(F_OVPC20030_01BinBean bean) {
		// When no line has been loaded into binLine, the bean is left untouched and keeps whatever
		// values it already had.
		if (binLine != null) {
			ArrayList array = null;
			// The list is read by position, so index i must match item definition i; for example,
			// index 11 is the only int item and fills JUCHU_SU.
			array = extract(binLine);

			//共同購入コード
			bean.setCOOP_CODE( toBytes(getItemDef(0), (byte[]) array.get(0)));

			//共同購入名
			bean.setCOOP_NAME( toBytes(getItemDef(1), (byte[]) array.get(1)));

			//SYOGO_DATE
			bean.setSYOGO_DATE( toBytes(getItemDef(2), (byte[]) array.get(2)));

			//配送希望日
			bean.setHAIS_KIBO_DATE( toBytes(getItemDef(3), (byte[]) array.get(3)));

			//カタログ版・発注NO
			bean.setCTLG_THN_HAC_NO( toBytes(getItemDef(4), (byte[]) array.get(4)));

			//対象年
			bean.setTAISHO_YEAR( toBytes(getItemDef(5), (byte[]) array.get(5)));

			//カタログ号NO
			bean.setCATALOG_GO_NO( toBytes(getItemDef(6), (byte[]) array.get(6)));

			//カタログ名
			bean.setCATALOG_MEISHO( toBytes(getItemDef(7), (byte[]) array.get(7)));

			//注文NO
			bean.setCHUMON_NO( toBytes(getItemDef(8), (byte[]) array.get(8)));

			//商品コード
			bean.setCATALOG_SHOHIN_CODE( toBytes(getItemDef(9), (byte[]) array.get(9)));

			//商品名漢字
			bean.setSHOHIN_MEI_KANJ( toBytes(getItemDef(10), (byte[]) array.get(10)));

			//注文数
			bean.setJUCHU_SU( toBytes(getItemDef(11), (byte[]) array.get(11)));

			//発送先コード
			bean.setHACSK_CODE( toBytes(getItemDef(12), (byte[]) array.get(12)));

			//発送先コード　枝番
			bean.setHACSK_CODE_EDANO( toBytes(getItemDef(13), (byte[]) array.get(13)));

			//発送先名漢字
			bean.setHACSK_MEI_KANJ( toBytes(getItemDef(14), (byte[]) array.get(14)));

			//発注日
			bean.setHAC_DATE( toBytes(getItemDef(15), (byte[]) array.get(15)));

			//共同購入コード(共通枠)
			bean.setCOOP_CODE_KYOTU( toBytes(getItemDef(16), (byte[]) array.get(16)));

			//出力実行担当者CD(共通枠)
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toBytes(getItemDef(17), (byte[]) array.get(17)));

			//帳票ID(共通枠)
			bean.setCHOHYO_ID_KYOTU( toBytes(getItemDef(18), (byte[]) array.get(18)));

			//出力実行日付(共通枠)
			bean.setSHUTRYK_JIKKO_DATE_KYOTU( toBytes(getItemDef(19), (byte[]) array.get(19)));

			//出力実行時刻(共通枠)
			bean.setSHUTRYK_JIKKO_TME_KYOTU( toBytes(getItemDef(20), (byte[]) array.get(20)));

		}
	}

	/**
	 * Method beanToLine: beanToLine.
	 * @param bean F_OVPC20030_01BinBean
	 * @return line byte[]
	 * @throws UnsupportedEncodingException UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC20030_01BinBean bean)
		throws UnsupportedEncodingException {
		// This is the running write position in line; each arrayCopy returns the position after
		// what it wrote, and the next item starts there.
		int offset = 0;
		byte[] where = null;
		byte[] workLine = null;
		// With a null bean no item is written and offset stays 0, so the method returns a
		// zero-length array.
		if (bean != null) {
			//共同購入コード
			where = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			// Only this first item and the newline pass false as the last argument; every item
			// between them passes true.
			offset = arrayCopy(where, line, offset, false);

			//共同購入名
			where = getBytesValue(getItemDef(1), bean.getCOOP_NAME());
			offset = arrayCopy(where, line, offset, true);

			//SYOGO_DATE
			where = getBytesValue(getItemDef(2), bean.getSYOGO_DATE());
			offset = arrayCopy(where, line, offset, true);

			//配送希望日
			where = getBytesValue(getItemDef(3), bean.getHAIS_KIBO_DATE());
			offset = arrayCopy(where, line, offset, true);

			//カタログ版・発注NO
			where = getBytesValue(getItemDef(4), bean.getCTLG_THN_HAC_NO());
			offset = arrayCopy(where, line, offset, true);

			//対象年
			where = getBytesValue(getItemDef(5), bean.getTAISHO_YEAR());
			offset = arrayCopy(where, line, offset, true);

			//カタログ号NO
			where = getBytesValue(getItemDef(6), bean.getCATALOG_GO_NO());
			offset = arrayCopy(where, line, offset, true);

			//カタログ名
			where = getBytesValue(getItemDef(7), bean.getCATALOG_MEISHO());
			offset = arrayCopy(where, line, offset, true);

			//注文NO
			where = getBytesValue(getItemDef(8), bean.getCHUMON_NO());
			offset = arrayCopy(where, line, offset, true);

			//商品コード
			where = getBytesValue(getItemDef(9), bean.getCATALOG_SHOHIN_CODE());
			offset = arrayCopy(where, line, offset, true);

			//商品名漢字
			where = getBytesValue(getItemDef(10), bean.getSHOHIN_MEI_KANJ());
			offset = arrayCopy(where, line, offset, true);

			//注文数
			where = getBytesValue(getItemDef(11), bean.getJUCHU_SU());
			// JUCHU_SU goes through item definition 11, the int item, although the bean holds it
			// as raw bytes like every other field.
			offset = arrayCopy(where, line, offset, true);

			//発送先コード
			where = getBytesValue(getItemDef(12), bean.getHACSK_CODE());
			offset = arrayCopy(where, line, offset, true);

			//発送先コード　枝番
			where = getBytesValue(getItemDef(13), bean.getHACSK_CODE_EDANO());
			offset = arrayCopy(where, line, offset, true);

			//発送先名漢字
			where = getBytesValue(getItemDef(14), bean.getHACSK_MEI_KANJ());
			offset = arrayCopy(where, line, offset, true);

			//発注日
			where = getBytesValue(getItemDef(15), bean.getHAC_DATE());
			offset = arrayCopy(where, line, offset, true);

			//共同購入コード(共通枠)
			where = getBytesValue(getItemDef(16), bean.getCOOP_CODE_KYOTU());
			offset = arrayCopy(where, line, offset, true);

			//出力実行担当者CD(共通枠)
			where = getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			offset = arrayCopy(where, line, offset, true);

			//帳票ID(共通枠)
			where = getBytesValue(getItemDef(18), bean.getCHOHYO_ID_KYOTU());
			offset = arrayCopy(where, line, offset, true);

			//出力実行日付(共通枠)
			where = getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			offset = arrayCopy(where, line, offset, true);

			//出力実行時刻(共通枠)
			where = getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			offset = arrayCopy(where, line, offset, true);

			// newline
			where = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline is converted with the definition's encoding on the line above; that
			// conversion is where the declared UnsupportedEncodingException can come from.
			offset = arrayCopy(where, line, offset, false);
		}

		// Only the first offset bytes are copied, so the caller gets an array sized to this record
		// that does not change when the next call overwrites line.
		workLine = new byte[offset];
		System.arraycopy(line, 0, workLine, 0, offset);
		return workLine;
	}

}
