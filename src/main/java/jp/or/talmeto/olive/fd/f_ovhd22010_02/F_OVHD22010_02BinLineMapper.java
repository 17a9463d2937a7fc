/*
 * Converts one record of the F_OVHD22010_02 layout between a raw line and an F_OVHD22010_02BinBean
 * whose 23 fields each hold a byte array. lineToBean splits the inherited binLine into items and
 * stores them in the bean by item index 0 to 22. beanToLine writes the bean's items in the same
 * index order into a reusable buffer, appends the file's newline, and returns a trimmed copy. The
 * index passed to getItemDef must match the bean field on both sides, so reordering one side alone
 * mixes fields.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD22010_02の定義に基づき、行データとバイト配列との相互変換を行うクラスです。
 */
public class F_OVHD22010_02BinLineMapper extends LineMapper {

	/** バイト配列(一行分) */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 * @param fileDef 対象FileDefオブジェクト
	 */
	public F_OVHD22010_02BinLineMapper(FileDef fileDef) {
	  super();
	  this.fileDef = fileDef;
      // The buffer is allocated once at the definition's line size and overwritten by every
      // beanToLine call, so concurrent calls on one mapper would share it.
      line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データをBeanオブジェクトに変換します。
	 * @param bean 設定先Beanオブジェクト
	 */
	public void lineToBean(F_OVHD22010_02BinBean bean) {
      // With no current binLine the bean is left unchanged and keeps whatever values it held
      // before.
      if(binLine != null){
      
        // The list is read by position, so it must hold at least 23 byte-array entries; a shorter
        // list throws IndexOutOfBoundsException and any other element type throws
        // ClassCastException.
        ArrayList blist = extract(binLine);
        
        bean.setNYRYK_KKAK_KAI(toBytes(getItemDef(0),(byte[])blist.get(0)));
        bean.setTKY_KKAK_KAI(toBytes(getItemDef(1),(byte[])blist.get(1)));
        bean.setYOYAKU(toBytes(getItemDef(2),(byte[])blist.get(2)));
        bean.setTKY_STR_DATE(toBytes(getItemDef(3),(byte[])blist.get(3)));
        bean.setKUMIAIIN_CODE(toBytes(getItemDef(4),(byte[])blist.get(4)));
        bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(5),(byte[])blist.get(5)));
        bean.setHENKO_MAE_JGS_CODE(toBytes(getItemDef(6),(byte[])blist.get(6)));
        bean.setHENKO_MAE_CRS(toBytes(getItemDef(7),(byte[])blist.get(7)));
        bean.setHENKO_MAE_JNI(toBytes(getItemDef(8),(byte[])blist.get(8)));
        bean.setHENKO_MAE_HAN_CODE(toBytes(getItemDef(9),(byte[])blist.get(9)));
        bean.setHENKO_MAE_HAN_MEI_KANJ(toBytes(getItemDef(10),(byte[])blist.get(10)));
        bean.setHENKO_ATO_JGS_CODE(toBytes(getItemDef(11),(byte[])blist.get(11)));
        bean.setHENKO_ATO_CRS(toBytes(getItemDef(12),(byte[])blist.get(12)));
        bean.setHENKO_ATO_JNI(toBytes(getItemDef(13),(byte[])blist.get(13)));
        bean.setHENKO_ATO_HAN_CODE(toBytes(getItemDef(14),(byte[])blist.get(14)));
        bean.setHENKO_ATO_HAN_MEI_KANJ(toBytes(getItemDef(15),(byte[])blist.get(15)));
        bean.setSHONIN_DATE(toBytes(getItemDef(16),(byte[])blist.get(16)));
        bean.setSOKU_RIY(toBytes(getItemDef(17),(byte[])blist.get(17)));
        bean.setCHUMSHO(toBytes(getItemDef(18),(byte[])blist.get(18)));
        bean.setNYRYK_BUSHO_CODE(toBytes(getItemDef(19),(byte[])blist.get(19)));
        bean.setNYRYK_TANS_CODE(toBytes(getItemDef(20),(byte[])blist.get(20)));
        bean.setNYRYK_TANS_MEI(toBytes(getItemDef(21),(byte[])blist.get(21)));
        bean.setNYRYK_DATE(toBytes(getItemDef(22),(byte[])blist.get(22)));
        
      }
	}
	
	/**
	 * Beanオブジェクトを行データ(バイト配列）に変換します。
	 * @param bean 変換元Beanオブジェクト
	 * @return 変換後の行データ
	 * @throws UnsupportedEncodingException 改行コードのエンコーディングが未対応の場合
	 */
	public byte[] beanToLine(F_OVHD22010_02BinBean bean) throws UnsupportedEncodingException {
      // Stays 0 when bean is null, so the method then returns an empty array rather than null.
      int idx = 0;

		if(bean != null) {
        // Each arrayCopy returns the offset just past the bytes it wrote, which becomes the start
        // of the next item; the first item starts at 0.
        int ofs = arrayCopy(getBytesValue(getItemDef(0),bean.getNYRYK_KKAK_KAI()), line,0,false);
        ofs = arrayCopy(getBytesValue(getItemDef(1),bean.getTKY_KKAK_KAI()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(2),bean.getYOYAKU()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(3),bean.getTKY_STR_DATE()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(4),bean.getKUMIAIIN_CODE()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(5),bean.getKUMIAIIN_MEI_KANJ()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(6),bean.getHENKO_MAE_JGS_CODE()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(7),bean.getHENKO_MAE_CRS()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(8),bean.getHENKO_MAE_JNI()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(9),bean.getHENKO_MAE_HAN_CODE()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(10),bean.getHENKO_MAE_HAN_MEI_KANJ()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(11),bean.getHENKO_ATO_JGS_CODE()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(12),bean.getHENKO_ATO_CRS()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(13),bean.getHENKO_ATO_JNI()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(14),bean.getHENKO_ATO_HAN_CODE()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(15),bean.getHENKO_ATO_HAN_MEI_KANJ()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(16),bean.getSHONIN_DATE()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(17),bean.getSOKU_RIY()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(18),bean.getCHUMSHO()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(19),bean.getNYRYK_BUSHO_CODE()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(20),bean.getNYRYK_TANS_CODE()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(21),bean.getNYRYK_TANS_MEI()), line,ofs,true);
        ofs = arrayCopy(getBytesValue(getItemDef(22),bean.getNYRYK_DATE()), line,ofs,true);
        // The newline is encoded with the file's encoding, which is where
        // UnsupportedEncodingException can arise.
        ofs = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,ofs,false);
        
        idx = ofs;
      }
      // Copying only the written prefix gives the caller an array of exact record length that
      // later calls cannot overwrite. For example, if the items plus newline fill 120 bytes of the
      // buffer, the result has length 120.
      byte[] newLine = new byte[idx];
      System.arraycopy(line,0,newLine,0,idx);
      return newLine;
	}
}
