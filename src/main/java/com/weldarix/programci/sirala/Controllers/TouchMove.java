package com.weldarix.programci.sirala.Controllers;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.weldarix.programci.sirala.Controllers.BallsControl.MoveScript;
import com.weldarix.programci.sirala.ExitDialoge;
import com.weldarix.programci.sirala.Screens.GameScreen.TimerScreen.TimeBar;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.Balls;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

/**
 * Attaches one touch listener to every ball in the list that starts at ballsListener.bas and is
 * linked through ballsOrder, and forwards each gesture to moveScript.
 */
public class TouchMove {
    public MoveScript moveScript =new MoveScript();                                                                                     //Hareket scriptlerini başlatıyoruz.
    Balls click2;                                                                                                                       //buda tııklanan topun kendi değerlerini uygulayacağımız top olacak. (LinkedList)

    float clickedX;                                                                                                                     //Tıklanan topların X değerini tutarız
    float clickedY;                                                                                                                     //Tıklanan topların Y değerini tutarız

    public BallsListener ballsListener;                                                                                                 //TouchMove sınıfında bulunan ballsListener değişkeni
    public TimeBar timeBar;                                                                                                          //TouchMove sınıfında bulunan timeBar değişkeni

    public boolean touchState;                                                                                                          //Dokunmaya izin verilip verilmediğini tutan değişken
    public boolean move=false;                                                                                                           //Bir topa dokunulup hareketin başlayıp başlamadığını tutan boolean

    public ExitDialoge exitDialoge;                                                                                                     //ExitDialoge sınıfında bulunan exitDialoge değişkeni

    /**
     * ballsListener, timeBar and exitDialoge must be set before this runs, because every touch
     * reads them. Only balls already in the list get a listener, and calling this again replaces
     * each ball's listener.
     */
    public void touchBalls(final Context icerik) {

        // These are wired before any listener exists, so the first touch already finds both
        // references set.
        moveScript.ballsListener=ballsListener;                                                                                         //ballsListeneri moveScriptten yönlendiriyoruz
        moveScript.moveForVertical.moveScript=moveScript;                                                                               //moveScripti MoveForverticale yönlendiriyoruz

        for (Balls T = ballsListener.bas; T != null; T = T.ballsOrder) {                                                                //Her topa dokunma dinleyicisi ekleniyor
            T.ball.setOnTouchListener(new View.OnTouchListener() {                                                               //Dokunma İşlemi için Hazırlık
                @Override
                public boolean onTouch(View v, MotionEvent event) {                                                                     //Dokunma işlemi
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:                                                                               //Topa dokunduğumuzda çalışacak olan blok
                            if (touchState) {                                                                                       //eğer dokunmaya izin veriliyorsa
                                moveScript.moveDurumX = false;                                                                      //X ekseni hareketi false oluyor
                                moveScript.moveDurumY = false;                                                                      //Y ekseni hareketi false oluyor

                                for (Balls b = ballsListener.bas; b != null; b = b.ballsOrder) {                                    //LinkedList üzerinde her ball nesnesi sırayla geziliyor.
                                    // The ball is matched by position, not by reference. If two
                                    // balls share the same X and Y, the first in the list wins. If
                                    // none matches, click2 keeps the ball from the earlier touch.
                                    if (v.getX() == b.ball.getX() && v.getY() == b.ball.getY()) {                                   //Dokunulan görünümün koordinatları bu topunkiyle eşleşiyor mu
                                        // Event coordinates are relative to the touched view, so
                                        // these hold the finger's offset inside the ball.
                                        clickedX = event.getX();                                                                    //Clicked Degiskeni clicked alıyor bunu MoveScriptte kullanacak
                                        clickedY = event.getY();                                                                    //Clicked Degiskeni clicked alıyor bunu MoveScriptte kullanacak
                                        click2 = b;                                                                                 //Tıklanan top click2'ye atanıyor
                                        break;
                                    }
                                }

                                // move is never cleared in this class. After the first allowed
                                // touch, later MOVE events keep driving moveScript for as long as
                                // touchState stays true.
                                move = true;                                                                                        //Artık bir topa dokunuldu, hareket başlıyor
                                timeBar.timerBox.start=true;                                                                        //TimeBar sınıfındaki timerBox değişkeninin start değişkenini aktif yap
                                exitDialoge.ilkGiris=false;                                                                         //ExitDialoge sınıfında ilkGiris değişkeni false yapılıyor
                            }

                            break;
                        // MOVE leaves the switch and reaches the moveBalls call below with the
                        // current finger position.
                        case MotionEvent.ACTION_MOVE:
                            break;                                                                                                  //hareket etti
                        default:
                            // Up, cancel and every other action skip moveBalls, and returning true
                            // still consumes them.
                            return true;                                                                                            //Diğer olaylarda top hareket ettirilmez
                    }

                    // On ACTION_DOWN this also runs once, with the current position equal to the
                    // clicked one.
                    if(touchState&&move) {                                                                                              //Dokunmaya izin veriliyorsa ve hareket başladıysa
                        moveScript.moveBalls(icerik, click2, clickedX, clickedY, event.getX(), event.getY());                       //MoveScripteki MoveBalls Kodunu çalıştır
                    }
                    // Returning true, above all for ACTION_DOWN, is what makes Android deliver the
                    // rest of the gesture's MOVE events to this view.
                    return true;                                                                                                        //Dokunmayı izle
                }
            });
        }
    }



}
