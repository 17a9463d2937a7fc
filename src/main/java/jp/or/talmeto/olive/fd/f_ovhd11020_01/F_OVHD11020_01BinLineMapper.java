/*
 * Converts one record of the F_OVHD11020_01 layout between a line of bytes and
 * F_OVHD11020_01BinBean, keeping every field as raw bytes. lineToBean splits the inherited binLine
 * into eight items; beanToLine writes the eight fields and the file's newline into one buffer
 * allocated at construction. Both directions address fields by index 0 to 7, so those indexes must
 * follow the item definition order in the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd11020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

// ***************************************************************************
// DESCRIPTION
// 
//    バイナリファイルのレイアウト情報からJavaBeansクラスへのマッピング、
//    および、その逆を行うためのクラスです。
// 
// ***************************************************************************

public class F_OVHD11020_01BinLineMapper extends LineMapper {

   // 中間byte配列
   private byte[] line = null;
   
   // ***************************************************************************
   // NAME        Constructor
   //
   // DESCRIPTION
   //    コンストラクタです。
   //
   // INPUT      
   //    FileDef    ファイル定義
   // 
   // CHECKED EXCEPTIONS
   //    なし
   // ***************************************************************************
   public F_OVHD11020_01BinLineMapper(FileDef fileDef) {
    // fileDef must be assigned before the buffer is sized, because the allocation reads the line
    // size from it; this one array is reused by every later beanToLine call.
    super();
    // FileDef
    this.fileDef = fileDef;
    // 行サイズ分の領域を確保する。
    line = new byte[this.fileDef.getLineSize()];
   }

   // ***************************************************************************
   // NAME        lineToBean
   //
   // DESCRIPTION
   //    バイナリ行データからJavaBeansオブジェクトへの変換を行います。
   //    コンストラクタで指定するFileDefに従ってデータを変換します。
   //
   // INPUT      
   //    F_OVHD11020_01BinBean bean JavaBeansオブジェクト
   // 
   // CHECKED EXCEPTIONS
   //    なし
   // ***************************************************************************
   public void lineToBean(F_OVHD11020_01BinBean bean) {
      // When no line has been read into binLine, the bean is left as it was.
      if (binLine != null) {
            // バイナリ行データをフィールド単位に分割する
            ArrayList items = null;
            // Each extracted item is cast to byte[] and paired with the item definition at the
            // same index.
            items = extract(binLine);
            //生協コード
            bean.setCOOP_CODE(toBytes(getItemDef(0),(byte[])items.get(0)));
            //部コード
            bean.setKKAKI(toBytes(getItemDef(1),(byte[])items.get(1)));
            //組合員コード
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(2),(byte[])items.get(2)));
            //印刷注文
            bean.setINSATU_JNI(toBytes(getItemDef(3),(byte[])items.get(3)));
            //紙カタロ注番
            bean.setTRK_CHUMON_NO(toBytes(getItemDef(4),(byte[])items.get(4)));
            //品名_
            bean.setTRK_HMEI(toBytes(getItemDef(5),(byte[])items.get(5)));
            //商品コード
            bean.setTRK_SHOHIN_MEI(toBytes(getItemDef(6),(byte[])items.get(6)));
            //予備
            bean.setYOBI(toBytes(getItemDef(7),(byte[])items.get(7)));
      }
   }

   // ***************************************************************************
   // NAME        beanToLine
   //
   // DESCRIPTION
   //    JavaBeansオブジェクトからバイナリ行データへの変換を行います。
   //    コンストラクタで指定するFileDefに従ってデータを変換します。
   //
   // INPUT      
   //    F_OVHD11020_01BinBean bean JavaBeansオブジェクト
   // 
   // RETURN 
   //    書込バイナリ行データ
   // 
   // CHECKED EXCEPTIONS
   //    UnsupportedEncodingException 不適切なエンコード指定
   // ***************************************************************************
   public byte[] beanToLine(F_OVHD11020_01BinBean bean) throws UnsupportedEncodingException {
      // A null bean skips every write, and the buffer comes back holding whatever the last call
      // left in it.
      if (bean != null) {
         int offset = 0;
         // Each arrayCopy returns the offset where the next field starts, so the fields land back
         // to back in definition order.
         offset = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()),line,offset);
         offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKKAKI()),line,offset);
         offset = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()),line,offset);
         offset = arrayCopy(getBytesValue(getItemDef(3), bean.getINSATU_JNI()),line,offset);
         offset = arrayCopy(getBytesValue(getItemDef(4), bean.getTRK_CHUMON_NO()),line,offset);
         offset = arrayCopy(getBytesValue(getItemDef(5), bean.getTRK_HMEI()),line,offset);
         offset = arrayCopy(getBytesValue(getItemDef(6), bean.getTRK_SHOHIN_MEI()),line,offset);
         offset = arrayCopy(getBytesValue(getItemDef(7), bean.getYOBI()),line,offset);

         // The newline, encoded with the file's encoding, follows the last field; the returned
         // offset is not kept because nothing is written after it.
         arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,offset);
      }
      // The same array is returned on every call, so a caller that keeps a line must copy it
      // before the next call overwrites it.
      return line;
   }
}
