/*
 * Copies one row of a database cursor into an Ovcm12110KkakiInfoSelectBean by column position,
 * reading columns 1 to 58. Columns 1 and 2 fill the shared codes, columns 3 to 37 fill the
 * T01-prefixed properties, and columns 38 to 58 fill the T02-prefixed ones. The constructor passes
 * the DBAccessor to CursorReader and sets the inherited cursorId. setData only copies values
 * through the inherited getters; it does not move the cursor itself. Every read uses a fixed
 * index, so the column order of the query the cursor returns must match these positions exactly.
 */
package jp.or.talmeto.olive.ovcm12110;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.CursorReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;

import java.sql.SQLException;

/***************************************************
 * 顧問先マスタの取得CURSOR用クラス。
 **************************************************/
public class Ovcm12110KkakInfoSelector extends CursorReader {
  public Ovcm12110KkakInfoSelector(DBAccessor dbAccessor){
      super(dbAccessor);
      // Assigns the inherited cursorId after the super call.
      cursorId = "Ovcm12110KkakInfoSelector";
  }

    /*******************************************************************************
       * setData<br>
       * @param ovcm12110KkakiSelectBean 顧問先マスタコンテント
       * @throws SQLException DBエラー
       ******************************************************************************/
      public void setData(Ovcm12110KkakiInfoSelectBean ovcm12110KkakiSelectBean) throws SQLException{

          //共通
          ovcm12110KkakiSelectBean.setCoopGroupCode(getString(1));
          // Every column is read by a fixed position, so reordering the query's select list shifts
          // every property after the change.
          ovcm12110KkakiSelectBean.setKkaki(getString(2));
          //顧問先管理インデックス
          ovcm12110KkakiSelectBean.setT01KkakiIndex(getBigDecimal(3));
          // Columns 4 to 19 are start and end date pairs read as strings, so no date parsing or
          // validation happens here.
          ovcm12110KkakiSelectBean.setT01OcrSksiStrDate(getString(4));
          ovcm12110KkakiSelectBean.setT01OcrSksiEndDate(getString(5));
          ovcm12110KkakiSelectBean.setT01OcrHaifuStrDate(getString(6));
          ovcm12110KkakiSelectBean.setT01OcrHaifuEndDate(getString(7));
          ovcm12110KkakiSelectBean.setT01OcrKaishuStrDate(getString(8));
          ovcm12110KkakiSelectBean.setT01OcrKaishuEndDate(getString(9));
          ovcm12110KkakiSelectBean.setT01HaisStrDate(getString(10));
          ovcm12110KkakiSelectBean.setT01HaisEndDate(getString(11));
          ovcm12110KkakiSelectBean.setT01JuchuShrStrDate(getString(12));
          ovcm12110KkakiSelectBean.setT01JuchuShrEndDate(getString(13));
          ovcm12110KkakiSelectBean.setT01KyuShrStrDate(getString(14));
          ovcm12110KkakiSelectBean.setT01KyuShrEndDate(getString(15));
          ovcm12110KkakiSelectBean.setT01SkyuMsiSksiStrDate(getString(16));
          ovcm12110KkakiSelectBean.setT01SkyuMsiSksiEndDate(getString(17));
          ovcm12110KkakiSelectBean.setT01SkyuMsiRnkiStrDate(getString(18));
          ovcm12110KkakiSelectBean.setT01SkyuMsiRnkiEndDate(getString(19));
          // Columns 20 to 26 are flags, also kept as strings.
          ovcm12110KkakiSelectBean.setT01ZosiKeikakuTaishoFlg(getString(20));
          ovcm12110KkakiSelectBean.setT01KkakiMukoFlg(getString(21));//顧問先管理無効FLG
          ovcm12110KkakiSelectBean.setT01GamenKsnFlg(getString(22));
          ovcm12110KkakiSelectBean.setT01RnzkRiyoCntMukoFlg(getString(23));
          ovcm12110KkakiSelectBean.setT01TrsRnzkMiRiyoCntMukoFlg(getString(24));
          ovcm12110KkakiSelectBean.setT01PromtnRnzkRiyoCntMukoFlg(getString(25));
          ovcm12110KkakiSelectBean.setT01KanyuTnnyuShuCntMukoFlg(getString(26));
          // Columns 27 to 31 are the registration audit values, and columns 32 to 36 are the
          // history update values.
          ovcm12110KkakiSelectBean.setT01TrkYmd(getString(27));//登録年月日
          ovcm12110KkakiSelectBean.setT01TrkTme(getString(28));//登録時刻
          ovcm12110KkakiSelectBean.setT01TrkShaId(getString(29));//登録者
          ovcm12110KkakiSelectBean.setT01TrkIp(getString(30));
          ovcm12110KkakiSelectBean.setT01TrkKno(getString(31));//登録機能名
          ovcm12110KkakiSelectBean.setT01KsnYmd(getString(32));//履歴更新年月日
          ovcm12110KkakiSelectBean.setT01KsnTme(getString(33));//履歴更新時刻
          ovcm12110KkakiSelectBean.setT01KsnShaId(getString(34));//履歴更新者ID
          ovcm12110KkakiSelectBean.setT01KsnIp(getString(35));//履歴更新IP
          ovcm12110KkakiSelectBean.setT01KsnKno(getString(36));//履歴更新機能名
          // Column 37 is the only int read in the T01 group.
          ovcm12110KkakiSelectBean.setT01KsnTms(getInt(37));//更新タイムスタンプ

          //顧問先関連管理
          ovcm12110KkakiSelectBean.setT02HaisYubKbn(getString(38));
          // Columns 39 to 46 are single dates, not start and end pairs as in the T01 group.
          ovcm12110KkakiSelectBean.setT02OcrSksiDate(getString(39));
          ovcm12110KkakiSelectBean.setT02OcrHaifuDate(getString(40));
          ovcm12110KkakiSelectBean.setT02OcrKaishuDate(getString(41));
          ovcm12110KkakiSelectBean.setT02HaisDate(getString(42));
          ovcm12110KkakiSelectBean.setT02JuchuShrDate(getString(43));
          ovcm12110KkakiSelectBean.setT02KyuShrDate(getString(44));
          ovcm12110KkakiSelectBean.setT02SkyuMsiSksiDate(getString(45));
          ovcm12110KkakiSelectBean.setT02SkyuMsiSnkiDate(getString(46));
          ovcm12110KkakiSelectBean.setT02KkakYubMukoFlg(getString(47));
          //登録年月日
          ovcm12110KkakiSelectBean.setT02TrkYmd(getString(48));
          // Columns 48 to 52 follow the T01 registration layout, and columns 53 to 58 follow its
          // update layout.
          ovcm12110KkakiSelectBean.setT02TrkTme(getString(49));
          ovcm12110KkakiSelectBean.setT02TrkShaId(getString(50));
          ovcm12110KkakiSelectBean.setT02TrkIp(getString(51));
          ovcm12110KkakiSelectBean.setT02TrkKno(getString(52));
          //履歴更新年月日
          ovcm12110KkakiSelectBean.setT02KsnYmd(getString(53));
          ovcm12110KkakiSelectBean.setT02KsnTme(getString(54));
          ovcm12110KkakiSelectBean.setT02KsnShaId(getString(55));
          ovcm12110KkakiSelectBean.setT02KsnIp(getString(56));
          ovcm12110KkakiSelectBean.setT02KsnKno(getString(57));
          // Column 58 is the last position read.
          ovcm12110KkakiSelectBean.setT02KsnTms(getInt(58));
      }

}
