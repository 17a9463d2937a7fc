/*
 * Maps one fixed-width record of 45 items between a byte line and an F_OVHD12040_12BinBean, in
 * both directions. Reading takes the inherited binLine, splits it with extract, and passes each
 * piece with its matching item definition through toBytes into a bean setter. Writing converts
 * each bean getter through getBytesValue and copies the results one after another into a reusable
 * buffer, then adds the file's newline. Both directions depend on the item order built by the file
 * definition, since item i is always read from getItemDef(i).
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD12040_12ファイルのLineMapper
 */
public class F_OVHD12040_12BinLineMapper extends LineMapper {
  /**
   * Output buffer that beanToLine reuses and returns on every call, so a caller must use or copy
   * the bytes before the next call overwrites them.
   */
  private byte[] line = null;
  
  /**
   * コンストラクタ
   * @param def ファイル定義
   */
  public F_OVHD12040_12BinLineMapper(FileDef def){
    // fileDef has to be set before the buffer is sized, because the length comes from the
    // definition's getLineSize and is fixed from then on.
    super();
    this.fileDef = def;
    
    line = new byte[this.fileDef.getLineSize()];
  }
  
  /**
   * binLineをBeanにマッピングする<br>
   * 
   * @param bean マッピングするBean
   */
  public void lineToBean(F_OVHD12040_12BinBean bean){
    // With no line loaded the method returns at once and leaves every bean property as it was.
    if(binLine == null)
      return;
    ArrayList<byte[]> value;
    // The list positions follow the order in which the definition added its items; index 0 is
    // KSN_KBN and index 44 is TELNUMA_FUBI3.
    value = extract(binLine);
    // Each setter pairs getItemDef(i) with value.get(i) for the same i; using a different index in
    // only one of the two would convert a piece with another item's definition.
    bean.setKSN_KBN(toBytes(getItemDef(0),(byte[])value.get(0)));
    bean.setCOOP_CODE(toBytes(getItemDef(1),(byte[])value.get(1)));
    bean.setKUMIAIIN_CODE(toBytes(getItemDef(2),(byte[])value.get(2)));
    bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(3),(byte[])value.get(3)));
    bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(4),(byte[])value.get(4)));
    bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(5),(byte[])value.get(5)));
    bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(6),(byte[])value.get(6)));
    bean.setKUMIAIIN_TELNUMA(toBytes(getItemDef(7),(byte[])value.get(7)));
    bean.setKUMIAIIN_TELNUMA2(toBytes(getItemDef(8),(byte[])value.get(8)));
    bean.setKUMIAIIN_TELNUMB(toBytes(getItemDef(9),(byte[])value.get(9)));
    bean.setKUMIAIIN_TELNUMB2(toBytes(getItemDef(10),(byte[])value.get(10)));
    bean.setRENSK_KBN(toBytes(getItemDef(11),(byte[])value.get(11)));
    bean.setKUMIAIIN_ADR_CODE(toBytes(getItemDef(12),(byte[])value.get(12)));
    bean.setKUMIAIIN_ZIPCODE(toBytes(getItemDef(13),(byte[])value.get(13)));
    bean.setKUMIAIIN_ADR_KANA1(toBytes(getItemDef(14),(byte[])value.get(14)));
    bean.setKUMIAIIN_ADR_KANA2(toBytes(getItemDef(15),(byte[])value.get(15)));
    bean.setKUMIAIIN_ADR_KANA3(toBytes(getItemDef(16),(byte[])value.get(16)));
    bean.setKUMIAIIN_ADR_KANJ_1(toBytes(getItemDef(17),(byte[])value.get(17)));
    bean.setKUMIAIIN_ADR_KANJ_2(toBytes(getItemDef(18),(byte[])value.get(18)));
    bean.setKUMIAIIN_ADR_KANJ_3(toBytes(getItemDef(19),(byte[])value.get(19)));
    bean.setKUMIAIIN_SEIBETU(toBytes(getItemDef(20),(byte[])value.get(20)));
    bean.setKUMIAIIN_BIRTHDAY(toBytes(getItemDef(21),(byte[])value.get(21)));
    bean.setKANYU_DATE(toBytes(getItemDef(22),(byte[])value.get(22)));
    bean.setNEW_KANYU_KBN(toBytes(getItemDef(23),(byte[])value.get(23)));
    bean.setDTTI_DATE(toBytes(getItemDef(24),(byte[])value.get(24)));
    bean.setDTTI_KBN(toBytes(getItemDef(25),(byte[])value.get(25)));
    bean.setCHUMSHO_HKO_TEISI_KBN(toBytes(getItemDef(26),(byte[])value.get(26)));
    bean.setJUCHU_TEISI_KBN(toBytes(getItemDef(27),(byte[])value.get(27)));
    bean.setKOZA_TRK_KBN(toBytes(getItemDef(28),(byte[])value.get(28)));
    bean.setPP_HKO_FLG(toBytes(getItemDef(29),(byte[])value.get(29)));
    bean.setPP_JOTAI_FLG(toBytes(getItemDef(30),(byte[])value.get(30)));
    // Index 31 is an int item in the definition, yet it goes through the same toBytes call as the
    // char items, with its own definition passed in.
    bean.setHOYU_PT(toBytes(getItemDef(31),(byte[])value.get(31)));
    bean.setIT_KAIIN_KBN(toBytes(getItemDef(32),(byte[])value.get(32)));
    bean.setFAX_NYUKIN_KBN(toBytes(getItemDef(33),(byte[])value.get(33)));
    bean.setFIRST_NYUKIN_FLG(toBytes(getItemDef(34),(byte[])value.get(34)));
    bean.setUNUSE_CNT(toBytes(getItemDef(35),(byte[])value.get(35)));
    bean.setKKAKI_EDANO(toBytes(getItemDef(36),(byte[])value.get(36)));
    bean.setKSN_DATE(toBytes(getItemDef(37),(byte[])value.get(37)));
    bean.setKSN_TME(toBytes(getItemDef(38),(byte[])value.get(38)));
    // The third phone numbers sit at indexes 39 and 40, after the time item, so name order in the
    // bean does not match list position here.
    bean.setKUMIAIIN_TELNUMA3(toBytes(getItemDef(39),(byte[])value.get(39)));
    bean.setKUMIAIIN_TELNUMB3(toBytes(getItemDef(40),(byte[])value.get(40)));
    bean.setADR_FUBI(toBytes(getItemDef(41),(byte[])value.get(41)));
    bean.setTELNUMA_FUBI1(toBytes(getItemDef(42),(byte[])value.get(42)));
    bean.setTELNUMA_FUBI2(toBytes(getItemDef(43),(byte[])value.get(43)));
    // The last setter uses index 44, the final item; the list from extract must hold at least 45
    // entries or get throws IndexOutOfBoundsException.
    bean.setTELNUMA_FUBI3(toBytes(getItemDef(44),(byte[])value.get(44)));
  }
  /**
   * Beanを改行を含むbinLineに変換する<br>
   * @param bean マッピングするBean
   */
  public byte[] beanToLine(F_OVHD12040_12BinBean bean) throws UnsupportedEncodingException {
    // index is the running write offset, and each arrayCopy call returns the position where the
    // next item starts.
    int index = 0;
    // A null bean returns the buffer unchanged, which still holds whatever the previous call
    // wrote, or all zeros before the first call.
    if(bean == null)
      return line;
    // The offsets add up item by item: if each item fills its defined size, writing KSN_KBN (1)
    // moves index from 0 to 1, COOP_CODE (4) moves it to 5, and KUMIAIIN_CODE (8) moves it to 13.
    index = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_SEI_KANA()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_MEI_KANA()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI_SEI_KANJ()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_MEI_MEI_KANJ()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_TELNUMA()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_TELNUMA2()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_TELNUMB()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_TELNUMB2()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(11), bean.getRENSK_KBN()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_ADR_CODE()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(13), bean.getKUMIAIIN_ZIPCODE()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(14), bean.getKUMIAIIN_ADR_KANA1()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(15), bean.getKUMIAIIN_ADR_KANA2()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_ADR_KANA3()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMIAIIN_ADR_KANJ_1()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(18), bean.getKUMIAIIN_ADR_KANJ_2()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(19), bean.getKUMIAIIN_ADR_KANJ_3()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(20), bean.getKUMIAIIN_SEIBETU()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(21), bean.getKUMIAIIN_BIRTHDAY()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(22), bean.getKANYU_DATE()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(23), bean.getNEW_KANYU_KBN()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(24), bean.getDTTI_DATE()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(25), bean.getDTTI_KBN()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(26), bean.getCHUMSHO_HKO_TEISI_KBN()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(27), bean.getJUCHU_TEISI_KBN()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(28), bean.getKOZA_TRK_KBN()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(29), bean.getPP_HKO_FLG()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(30), bean.getPP_JOTAI_FLG()),line,index);
    // HOYU_PT is one of the two int items and is converted with its int definition instead of a
    // padded char size.
    index = arrayCopy(getBytesValue(getItemDef(31), bean.getHOYU_PT()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(32), bean.getIT_KAIIN_KBN()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(33), bean.getFAX_NYUKIN_KBN()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(34), bean.getFIRST_NYUKIN_FLG()),line,index);
    // UNUSE_CNT is the second int item; its width comes from the definition's integer length of 2.
    index = arrayCopy(getBytesValue(getItemDef(35), bean.getUNUSE_CNT()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(36), bean.getKKAKI_EDANO()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(37), bean.getKSN_DATE()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(38), bean.getKSN_TME()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(39), bean.getKUMIAIIN_TELNUMA3()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(40), bean.getKUMIAIIN_TELNUMB3()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(41), bean.getADR_FUBI()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(42), bean.getTELNUMA_FUBI1()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(43), bean.getTELNUMA_FUBI2()),line,index);
    index = arrayCopy(getBytesValue(getItemDef(44), bean.getTELNUMA_FUBI3()),line,index);
    // The newline goes straight after the last item, encoded with the file encoding; the returned
    // offset is dropped because nothing follows it.
    arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,index);
    
    // The same array object comes back from every call, not a new copy.
    return line;
  }
  
}
