/*
 * Converts between one record of the 庫間移動 CSV and an F_OVPC12031_01Bean, using the item order from
 * the supplied FileDef. lineToBean splits the inherited binLine into per-item byte arrays and
 * converts each one into the matching bean property. beanToLine encodes each property through its
 * item definition into a reusable buffer, appends the file's newline, and returns a trimmed copy.
 * Both methods depend on indices 0 to 28 matching the order in F_OVPC12031_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc12031_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
  * OVPC12031_01_庫間移動CSV連携用　行マップクラス。
  *
  */
public class F_OVPC12031_01LineMapper extends LineMapper
{

	/**
	 * A single scratch buffer is shared by every beanToLine call on this instance and is
	 * overwritten on each call.
	 */
	private byte[] line = null;


	 /**
	   * F_OVPC12031_01LineMapper コンストラクタ。
	   *
	   * @param pFileDef 項目定義。
	   */
	public F_OVPC12031_01LineMapper(FileDef pFileDef){
		super();
		this.fileDef = pFileDef;
		// The buffer is sized once here from the definition's line size, so the FileDef must be
		// fully built before this mapper is constructed.
		line = new byte[fileDef.getLineSize()];
	}


	 /**
	   * * 行-Bean マップ処理。
	   *
	   * @param bean F_OVPC12031_01Bean
	   */
	public void lineToBean(F_OVPC12031_01Bean bean) throws UnsupportedEncodingException {
		// binLine is inherited from LineMapper. When it is null the method returns without
		// touching any property of the bean.
		if ( binLine != null ) {
			// extract returns one byte array per item, in definition order, so slot i corresponds
			// to itemDefs index i.
			ArrayList<byte[]> strAry = extract(binLine);
			bean.setDNPY_NO(toString(strAry.get(0)));
			bean.setHAC_TAISHO_KBN(toString(strAry.get(1)));
			bean.setKOKAN_RIYU_KBN(toString(strAry.get(2)));
			bean.setRIYU(toString(strAry.get(3)));
			// The double items at indices 4, 6, 7 and 21 are converted to BigDecimal, and the
			// single int item at index 5 is converted to Integer.
			bean.setHACSU(toBigDecimal(strAry.get(4)));
			bean.setBARA_SU(toInteger(strAry.get(5)));
			bean.setIRE_TANKA(toBigDecimal(strAry.get(6)));
			bean.setKYU_TANKA(toBigDecimal(strAry.get(7)));
			bean.setDC_NOH_DATE(toString(strAry.get(8)));
			bean.setOTDK_DATE(toString(strAry.get(9)));
			bean.setNOH_JGS_CODE(toString(strAry.get(10)));
			bean.setTEHI_FUKA_KBN(toString(strAry.get(11)));
			bean.setHAC_KEKKA_KBN(toString(strAry.get(12)));
			bean.setKEKKA(toString(strAry.get(13)));
			bean.setCMT(toString(strAry.get(14)));
			bean.setSYK_KBN(toString(strAry.get(15)));
			bean.setKKAKI(toString(strAry.get(16)));
			bean.setCHUMON_NO(toString(strAry.get(17)));
			bean.setSHOHIN_CODE(toString(strAry.get(18)));
			bean.setSHOHIN_MEI(toString(strAry.get(19)));
			bean.setBMN_CODE(toString(strAry.get(20)));
			bean.setSURYO(toBigDecimal(strAry.get(21)));
			bean.setSIS(toString(strAry.get(22)));
			bean.setCRS(toString(strAry.get(23)));
			bean.setHACSK(toString(strAry.get(24)));
			bean.setHACSK_CODE(toString(strAry.get(25)));
			bean.setEDANO(toString(strAry.get(26)));
			bean.setJUCHU_DATE(toString(strAry.get(27)));
			bean.setSHMKGN(toString(strAry.get(28)));

		}
	}

	/**
	  * * Bean-行 マップ処理。
	  *
	  * @param bean F_OVPC12031_01Bean
	  * @return 抽出文字列の byte 配列。
	  */
	public byte[] beanToLine(F_OVPC12031_01Bean bean) throws UnsupportedEncodingException {
		// If the bean is null, length stays 0 and the method returns an empty array.
		int length = 0;
		if(bean != null){
			int pos = 0;
			// Each arrayCopy call writes at pos and returns the next free position, which feeds
			// into the following call. The first item and the newline pass false, and every item
			// in between passes true.
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getDNPY_NO()), line,pos,false); // 伝票番号
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getHAC_TAISHO_KBN()), line,pos,true); // 発注対象区分
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getKOKAN_RIYU_KBN()), line,pos,true); // 交換理由_区分
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getRIYU()), line,pos,true); // 理由
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getHACSU()), line,pos,true); // 発注_SU
			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getBARA_SU()), line,pos,true); // バラ_SU
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getIRE_TANKA()), line,pos,true); // 入_単価
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getKYU_TANKA()), line,pos,true); // 旧_単価
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getDC_NOH_DATE()), line,pos,true); // DC_納品日
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getOTDK_DATE()), line,pos,true); // オリーブ_出荷日
			pos = arrayCopy(getBytesValue(getItemDef(10),bean.getNOH_JGS_CODE()), line,pos,true); // 納品時_状態コード
			pos = arrayCopy(getBytesValue(getItemDef(11),bean.getTEHI_FUKA_KBN()), line,pos,true); // 手461不可_区分
			pos = arrayCopy(getBytesValue(getItemDef(12),bean.getHAC_KEKKA_KBN()), line,pos,true); // 発注_結果
			pos = arrayCopy(getBytesValue(getItemDef(13),bean.getKEKKA()), line,pos,true); // 結果
			pos = arrayCopy(getBytesValue(getItemDef(14),bean.getCMT()), line,pos,true); // コメント
			pos = arrayCopy(getBytesValue(getItemDef(15),bean.getSYK_KBN()), line,pos,true); // 処分_区分
			pos = arrayCopy(getBytesValue(getItemDef(16),bean.getKKAKI()), line,pos,true); // 階_期
			pos = arrayCopy(getBytesValue(getItemDef(17),bean.getCHUMON_NO()), line,pos,true); // 注文_NO
			pos = arrayCopy(getBytesValue(getItemDef(18),bean.getSHOHIN_CODE()), line,pos,true); // 商品_コード
			pos = arrayCopy(getBytesValue(getItemDef(19),bean.getSHOHIN_MEI()), line,pos,true); // 商品_名
			pos = arrayCopy(getBytesValue(getItemDef(20),bean.getBMN_CODE()), line,pos,true); // 部_コード
			pos = arrayCopy(getBytesValue(getItemDef(21),bean.getSURYO()), line,pos,true); // 数量
			pos = arrayCopy(getBytesValue(getItemDef(22),bean.getSIS()), line,pos,true); // SIS
			pos = arrayCopy(getBytesValue(getItemDef(23),bean.getCRS()), line,pos,true); // CRS
			pos = arrayCopy(getBytesValue(getItemDef(24),bean.getHACSK()), line,pos,true); // 発注先
			pos = arrayCopy(getBytesValue(getItemDef(25),bean.getHACSK_CODE()), line,pos,true); // 発注先_コード
			pos = arrayCopy(getBytesValue(getItemDef(26),bean.getEDANO()), line,pos,true); // 枝番
			pos = arrayCopy(getBytesValue(getItemDef(27),bean.getJUCHU_DATE()), line,pos,true); // 受注日
			pos = arrayCopy(getBytesValue(getItemDef(28),bean.getSHMKGN()), line,pos,true); // 商品名（略）
			// The newline is encoded with the file's encoding. The position returned after it is
			// the total byte count of the record, which becomes the length of the returned array.
			length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, pos,false);
		}
		// サイズ正規化
		byte[] getLine = new byte[length];
		System.arraycopy(line, 0,getLine,0,length);
		return getLine;
	}

}
