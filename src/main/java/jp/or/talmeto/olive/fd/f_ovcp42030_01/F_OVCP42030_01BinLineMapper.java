/*
 * Converts one record of the F_OVCP42030_01 file between a byte line and an F_OVCP42030_01BinBean,
 * in both directions, using the item definitions of the FileDef passed to the constructor.
 * lineToBean splits the inherited binLine into per-item byte arrays with extract and hands each
 * one, with its ItemDef, to toBytes before setting the matching bean field. beanToLine works the
 * other way: it encodes each getter through getBytesValue and appends the result into a buffer
 * that is reused between calls. The item indices 0 to 34 in both methods must line up with the
 * order in which the file definition adds its ItemDefs, so adding or moving an item there needs
 * the same change in both methods here.
 */
package jp.or.talmeto.olive.fd.f_ovcp42030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP42030_01ファイル用ラインマッパー
 */
public class F_OVCP42030_01BinLineMapper extends LineMapper {

  /** 1行分のバイトデータ */
  private byte[] line = null;

  /**
   * コンストラクタ
   * @param fileDef 論理ファイル定義クラスのインスタンス
   */
  public F_OVCP42030_01BinLineMapper(FileDef fileDef) {
    // fileDef is the inherited field read by getItemDef and beanToLine, so it must be set before
    // the buffer size is taken from it on the next line.
    this.fileDef = fileDef;
    // The buffer is sized once from the definition's line size and reused by every beanToLine
    // call, so one mapper stays tied to one FileDef for its whole life.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * バイナリデータ行をBeanに変換する.
   * @param bean 1行データのBeanクラス
   */
  public void lineToBean(F_OVCP42030_01BinBean bean) {
    // When no line has been read into binLine, the bean is left unchanged rather than cleared.
    if (binLine != null) {
      ArrayList list = null;
      // extract yields one byte array per item in definition order; each element is cast to byte[]
      // and paired below with the ItemDef at the same index.
      list = extract(binLine);
      
      // Every field goes through toBytes with its own ItemDef, including the int item 3 and the
      // long items 16 and 17. The conversion for each type is therefore decided by the definition,
      // not by this method.
      bean.setPRGM_ID(                  toBytes(getItemDef( 0), (byte[])list.get( 0)));
      bean.setNYRYK_TANS_CODE(          toBytes(getItemDef( 1), (byte[])list.get( 1)));
      bean.setNYRYK_TANS_MEI(           toBytes(getItemDef( 2), (byte[])list.get( 2)));
      bean.setNYRYK_BUSHO_CODE(         toBytes(getItemDef( 3), (byte[])list.get( 3)));
      bean.setNYRYK_BUSHO_MEI_KANJ(     toBytes(getItemDef( 4), (byte[])list.get( 4)));
      bean.setMSKM_HOH_KBN(             toBytes(getItemDef( 5), (byte[])list.get( 5)));
      bean.setMSKM_HOH(                 toBytes(getItemDef( 6), (byte[])list.get( 6)));
      bean.setDNPY_HDK(                 toBytes(getItemDef( 7), (byte[])list.get( 7)));
      bean.setDNPY_NO(                  toBytes(getItemDef( 8), (byte[])list.get( 8)));
      bean.setCNTR(                     toBytes(getItemDef( 9), (byte[])list.get( 9)));
      bean.setCNTR_MEI(                 toBytes(getItemDef(10), (byte[])list.get(10)));
      bean.setHAN_CODE(                 toBytes(getItemDef(11), (byte[])list.get(11)));
      bean.setHAN_MEI_KANA(             toBytes(getItemDef(12), (byte[])list.get(12)));
      bean.setKUMIAIIN_CODE(            toBytes(getItemDef(13), (byte[])list.get(13)));
      bean.setKUMIAIIN_SEI_KANJ(        toBytes(getItemDef(14), (byte[])list.get(14)));
      bean.setKUMIAIIN_MEI_KANJ(        toBytes(getItemDef(15), (byte[])list.get(15)));
      bean.setGENSI_KINGAKU(            toBytes(getItemDef(16), (byte[])list.get(16)));
      bean.setSYR_ATO_ZANDK(            toBytes(getItemDef(17), (byte[])list.get(17)));
      bean.setHENKIN_KBN(               toBytes(getItemDef(18), (byte[])list.get(18)));
      bean.setHENKIN_KBN_MEI(           toBytes(getItemDef(19), (byte[])list.get(19)));
      bean.setGINKO_MEI(                toBytes(getItemDef(20), (byte[])list.get(20)));
      bean.setSTEN_MEI(                 toBytes(getItemDef(21), (byte[])list.get(21)));
      bean.setYOKIN_SHMK_MEI(           toBytes(getItemDef(22), (byte[])list.get(22)));
      bean.setGINKO_CODE(               toBytes(getItemDef(23), (byte[])list.get(23)));
      bean.setSTEN_CODE(                toBytes(getItemDef(24), (byte[])list.get(24)));
      bean.setYOKIN_SHMK_KBN(           toBytes(getItemDef(25), (byte[])list.get(25)));
      bean.setKOZA_NO(                  toBytes(getItemDef(26), (byte[])list.get(26)));
      bean.setKOZA_MEIGININ(            toBytes(getItemDef(27), (byte[])list.get(27)));
      bean.setHENKIN_HOH_KBN(           toBytes(getItemDef(28), (byte[])list.get(28)));
      bean.setHENKIN_HOH(               toBytes(getItemDef(29), (byte[])list.get(29)));
      bean.setCOOP_CODE_KYOTU(          toBytes(getItemDef(30), (byte[])list.get(30)));
      bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(31), (byte[])list.get(31)));
      bean.setCHOHYO_ID_KYOTU(          toBytes(getItemDef(32), (byte[])list.get(32)));
      bean.setSHUTRYK_JIKKO_DATE_KYOTU( toBytes(getItemDef(33), (byte[])list.get(33)));
      bean.setSHUTRYK_JIKKO_TME_KYOTU(  toBytes(getItemDef(34), (byte[])list.get(34)));
    }
  }

  /**
   * Beanをバイナリデータ行に変換する.
   * @param bean 1行データのBeanクラス
   * @return 1行分のバイナリデータ
   * @throws UnsupportedEncodingException UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVCP42030_01BinBean bean) throws UnsupportedEncodingException {
        
    byte[] dat;
    // dp0 is the write offset into line; each arrayCopy returns the offset just past what it
    // wrote, so the next item starts there.
    int dp0 = 0;
    
    // For a null bean nothing is written and dp0 stays 0, so the method returns an empty array
    // instead of failing.
    if (bean != null) {
      // The last arrayCopy argument is false only for this first item and for the trailing
      // newline, and true for every item in between; keep that pattern when inserting or moving
      // items.
      dp0 = arrayCopy(getBytesValue(getItemDef( 0), bean.getPRGM_ID()                   ), line, dp0, false);
      dp0 = arrayCopy(getBytesValue(getItemDef( 1), bean.getNYRYK_TANS_CODE()           ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef( 2), bean.getNYRYK_TANS_MEI()            ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef( 3), bean.getNYRYK_BUSHO_CODE()          ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef( 4), bean.getNYRYK_BUSHO_MEI_KANJ()      ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef( 5), bean.getMSKM_HOH_KBN()              ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef( 6), bean.getMSKM_HOH()                  ), line, dp0,  true);
      
      dp0 = arrayCopy(getBytesValue(getItemDef( 7), bean.getDNPY_HDK()                  ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef( 8), bean.getDNPY_NO()                   ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef( 9), bean.getCNTR()                      ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(10), bean.getCNTR_MEI()                  ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_CODE()                  ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_MEI_KANA()              ), line, dp0,  true);

      dp0 = arrayCopy(getBytesValue(getItemDef(13), bean.getKUMIAIIN_CODE()             ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(14), bean.getKUMIAIIN_SEI_KANJ()         ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(15), bean.getKUMIAIIN_MEI_KANJ()         ), line, dp0,  true);
      // Items 16 and 17 are the two long items; their encoding comes from the sign, integer length
      // and pad settings of their ItemDefs through getBytesValue.
      dp0 = arrayCopy(getBytesValue(getItemDef(16), bean.getGENSI_KINGAKU()             ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(17), bean.getSYR_ATO_ZANDK()             ), line, dp0,  true);
      
      dp0 = arrayCopy(getBytesValue(getItemDef(18), bean.getHENKIN_KBN()                ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(19), bean.getHENKIN_KBN_MEI()            ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(20), bean.getGINKO_MEI()                 ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(21), bean.getSTEN_MEI()                  ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(22), bean.getYOKIN_SHMK_MEI()            ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(23), bean.getGINKO_CODE()                ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(24), bean.getSTEN_CODE()                 ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(25), bean.getYOKIN_SHMK_KBN()            ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(26), bean.getKOZA_NO()                   ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(27), bean.getKOZA_MEIGININ()             ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(28), bean.getHENKIN_HOH_KBN()            ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(29), bean.getHENKIN_HOH()                ), line, dp0,  true);
      
      dp0 = arrayCopy(getBytesValue(getItemDef(30), bean.getCOOP_CODE_KYOTU()           ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(31), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(32), bean.getCHOHYO_ID_KYOTU()           ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(33), bean.getSHUTRYK_JIKKO_DATE_KYOTU()  ), line, dp0,  true);
      dp0 = arrayCopy(getBytesValue(getItemDef(34), bean.getSHUTRYK_JIKKO_TME_KYOTU()   ), line, dp0,  true);

      // The definition's newline is appended after the last item, encoded with the file's own
      // encoding; String.getBytes with an encoding name throws UnsupportedEncodingException if
      // that name is unknown, which is why the method declares it.
      dp0 = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, dp0, false);
    }
    
    // Only the first dp0 bytes are copied into a new array. The caller gets exactly this record's
    // length, and later calls that overwrite the shared buffer leave the returned data unchanged.
    dat = new byte[dp0];
    System.arraycopy(line, 0, dat, 0, dp0);

    return dat;
  }
  
}
